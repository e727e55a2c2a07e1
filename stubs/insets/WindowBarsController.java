// Stand-in for androidx.core's WindowInsetsControllerCompat implementations (Impl30 with form 1, the system-UI-flag
// Impl with form 0) under the invented name insets.WindowBarsController: s4.i1_2 over the window.
package insets;

import android.view.Window;

public class WindowBarsController {
    public final Window window;
    public final Object viewStore;
    public final int form;
    public final s4.i1_2 impl;

    public WindowBarsController(Window window, Object viewStore, int form) {
        this.window = window;
        this.viewStore = viewStore;
        this.form = form;
        this.impl = new s4.i1_2(window);
    }
}
