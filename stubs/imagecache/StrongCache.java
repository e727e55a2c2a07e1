// Stand-in for Coil's StrongMemoryCache (invented name): trimMemory(level), set(key, bitmap, extras), get(key).
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface StrongCache {
    void adjustLevel(int level);

    void cacheBitmap(CacheKey key, Bitmap bitmap, Map<String, Object> extras);

    CachedValue getCachedBitmap(CacheKey key);
}
