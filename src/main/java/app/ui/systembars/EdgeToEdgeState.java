/*
 * Holds the view and window for edge-to-edge drawing, plus an insets controller built from them.
 */
package app.ui.systembars;

import android.view.View;
import android.view.Window;

import insets.InsetsController;

public final class EdgeToEdgeState {
    public final InsetsController controller;
    public final View view;
    public final Window window;

    public EdgeToEdgeState(View view, Window window) {
        this.view = view;
        this.window = window;
        // With no window there is no controller, so readers must null-check it.
        this.controller = window != null ? new InsetsController(view, window) : null;
    }
}
