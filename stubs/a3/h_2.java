// Stand-in for the outlined Window API 29 calls (accompanist-systemuicontroller, androidx.core) under the shrunk
// name a3.h_2: u sets the navigation bar's contrast enforcement to its default (true); y / k switch off the status
// and navigation bar contrast scrims.
package a3;

import android.view.Window;

public final class h_2 {
    private h_2() {
    }

    public static void u(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void y(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void k(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
