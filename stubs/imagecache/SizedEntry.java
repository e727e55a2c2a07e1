// Stand-in for Coil's RealStrongMemoryCache.InternalValue (invented name): bitmap, extras and byte size.
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizedEntry {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;
    public final int size;

    public SizedEntry(Bitmap bitmap, Map<String, Object> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
