// Stand-in for Coil's Bitmap.Config.isHardware helper under the invented name graphics.BitmapConfigs.
package graphics;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
