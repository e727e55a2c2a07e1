// Stand-in for accompanist-systemuicontroller's outlined API 29 call under the shrunk name a3.h_2: u(window) sets
// the navigation bar's contrast enforcement to its default (true).
package a3;

public final class h_2 {
    private h_2() {
    }

    public static void u(android.view.Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
