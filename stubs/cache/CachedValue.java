// Stand-in for Coil's MemoryCache.Value under the invented name cache.CachedValue (below imagecache.CachedValue).
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public class CachedValue extends imagecache.CachedValue {
    public CachedValue(Bitmap bitmap, Map extras) {
        super(bitmap, extras);
    }
}
