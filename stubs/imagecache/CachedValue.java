// Stand-in for Coil's MemoryCache.Value (invented name): a bitmap and its extras.
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public class CachedValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CachedValue(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
