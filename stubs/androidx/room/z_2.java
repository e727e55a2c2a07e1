// Stand-in for Coil's RealWeakMemoryCache under a shrunk name: q = set(key, bitmap, extras, size), kept weakly.
package androidx.room;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class z_2 {
    private final Map<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    public synchronized void q(Object key, Bitmap bitmap, Map<String, Object> extras, int size) {
        entries.put(key, new WeakReference<>(bitmap));
    }
}
