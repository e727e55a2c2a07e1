// Stand-in for Coil's RealWeakMemoryCache under a shrunk name: W maps a key to its weakly held entries
// (cache.WeakEntry), q = set(key, bitmap, extras, size); V counts operations since the last b() = cleanUp, which
// drops entries whose bitmap is gone.
package androidx.room;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final LinkedHashMap<Object, ArrayList<cache.WeakEntry>> W = new LinkedHashMap<>();
    public int V;

    public z_2() {
    }

    /** Kind 10: animation-core's AnimationResult(endState, endReason) merged into this class (1 bound reached, 2 finished). */
    public Object endState;
    public int endReason;

    public z_2(Object endState, int endReason, int kind) {
        this.endState = endState;
        this.endReason = endReason;
    }

    /** The constructor as R8 left it (a kind and a marker, both unused). */
    public z_2(int kind, char marker) {
    }

    @SuppressWarnings("unchecked")
    public synchronized void q(Object key, Bitmap bitmap, Map<?, ?> extrasMap, int size) {
        Map<String, Object> extras = (Map<String, Object>) extrasMap;
        ArrayList<cache.WeakEntry> entries = W.computeIfAbsent(key, k -> new ArrayList<>());
        int identity = System.identityHashCode(bitmap);
        cache.WeakEntry entry = new cache.WeakEntry(identity, new WeakReference<>(bitmap), extras, size);
        int index = 0;
        for (; index < entries.size(); index++) {
            cache.WeakEntry existing = entries.get(index);
            if (existing.identityHashCode == identity && existing.bitmapRef.get() == bitmap) {
                entries.set(index, entry);
                break;
            }
            if (size >= existing.size) {
                entries.add(index, entry);
                break;
            }
        }
        if (index == entries.size()) {
            entries.add(entry);
        }
        if (V++ >= 10) {
            b();
        }
    }

    /** cleanUp: removes the entries whose bitmap was collected, and keys left with none. */
    public synchronized void b() {
        V = 0;
        Iterator<ArrayList<cache.WeakEntry>> lists = W.values().iterator();
        while (lists.hasNext()) {
            ArrayList<cache.WeakEntry> entries = lists.next();
            entries.removeIf(entry -> entry.bitmapRef.get() == null);
            if (entries.isEmpty()) {
                lists.remove();
            }
        }
    }
}
