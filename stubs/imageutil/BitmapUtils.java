// Stand-in for Coil's Bitmaps helpers under the invented name imageutil.BitmapUtils: configs are the configs a
// transformation may keep (VALID_TRANSFORMATION_CONFIGS).
package imageutil;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static final Bitmap.Config[] configs = android.os.Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapUtils() {
    }
}
