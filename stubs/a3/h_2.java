// Stand-in for androidx.core's Window API 29 calls under the shrunk name a3.h_2: y / k switch off the status and
// navigation bar contrast scrims.
package a3;

import android.view.Window;

public final class h_2 {
    private h_2() {
    }

    public static void y(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void k(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
