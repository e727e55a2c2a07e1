// Stand-in for Coil's Bitmap.allocationByteCountCompat (invented name).
package graphics;

import android.graphics.Bitmap;

public final class BitmapSizes {
    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
