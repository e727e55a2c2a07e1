// Stand-in for Coil's StrongMemoryCache under the shrunk name f7.g_2: h = set(key, bitmap, extras), j = get(key),
// t = trimMemory(level).
// imagecache.StrongCache, its invented name, extends it.
package f7;

import android.graphics.Bitmap;

import java.util.Map;

public interface g_2 {
    void h(a_2 key, Bitmap bitmap, Map<?, ?> extras);

    b_2 j(a_2 key);

    void t(int level);
}
