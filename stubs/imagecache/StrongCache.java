// Stand-in for Coil's StrongMemoryCache (invented name): trimMemory(level), set(key, bitmap, extras), get(key); under its shrunk name
// f7.g_2 (h = set, j = get).
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface StrongCache extends f7.g_2 {
    /** The shrunk set: the same as cacheBitmap. */
    @Override
    @SuppressWarnings("unchecked")
    default void h(f7.a_2 key, Bitmap bitmap, Map<?, ?> extras) {
        cacheBitmap((CacheKey) key, bitmap, (Map<String, Object>) extras);
    }

    /** The shrunk get: the same as getCachedBitmap. */
    @Override
    default f7.b_2 j(f7.a_2 key) {
        return getCachedBitmap((CacheKey) key);
    }

    /** The shrunk trimMemory: the same as adjustLevel. */
    @Override
    default void t(int level) {
        adjustLevel(level);
    }

    void adjustLevel(int level);

    void cacheBitmap(CacheKey key, Bitmap bitmap, Map<String, Object> extras);

    CachedValue getCachedBitmap(CacheKey key);
}
