// Stand-in for Coil's RealWeakMemoryCache.InternalValue under the invented name cache.WeakEntry: the bitmap held
// weakly, its extras and size.
package cache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final int identityHashCode;
    public final WeakReference<Bitmap> bitmapRef;
    public final Map extras;
    public final int size;

    public WeakEntry(int identityHashCode, WeakReference<Bitmap> bitmapRef, Map extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
