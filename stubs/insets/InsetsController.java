// Stand-in for androidx.core's WindowInsetsControllerCompat under the invented name insets.InsetsController:
// the window's insets controller for a view.
package insets;

import android.view.View;
import android.view.Window;

public final class InsetsController {
    public final View view;
    public final Window window;

    public InsetsController(View view, Window window) {
        this.view = view;
        this.window = window;
    }
}
