// Stand-in for Coil's MemoryCache.Value (invented name): a bitmap and its extras; below its shrunk name f7.b_2.
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public class CachedValue extends f7.b_2 {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CachedValue(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
