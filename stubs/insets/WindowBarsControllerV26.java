// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 under the invented name
// insets.WindowBarsControllerV26.
package insets;

import android.view.Window;

public class WindowBarsControllerV26 extends WindowBarsController {
    public WindowBarsControllerV26(Window window, Object viewStore, int form) {
        super(window, viewStore, form);
    }
}
