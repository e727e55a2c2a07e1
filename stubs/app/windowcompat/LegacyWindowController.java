// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 under the invented name
// app.windowcompat.LegacyWindowController: the view whose window it controls (the kind is the R8-merged one).
package app.windowcompat;

import android.view.View;

public class LegacyWindowController {
    public final int kind;
    public final View view;

    public LegacyWindowController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
