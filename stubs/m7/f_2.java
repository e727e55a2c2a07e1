// Stand-in for Coil's util class (coil.util.Utils) under the shrunk name m7.f_2: a = VALID_CONFIGS, the bitmap
// configs a decoded image may have.
package m7;

import android.graphics.Bitmap;
import android.os.Build;

public final class f_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private f_2() {
    }
}
