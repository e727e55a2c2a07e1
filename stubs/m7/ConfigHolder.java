// Stand-in for Coil's coil.util.Utils file class (invented name): defaultConfigs is its VALID_TRANSFORMATION_CONFIGS.
package m7;

import android.graphics.Bitmap;
import android.os.Build;

public final class ConfigHolder {
    public static final Bitmap.Config[] defaultConfigs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
