// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under the invented name
// app.window.ModernWindowController: the view whose window it controls (the kind is the R8-merged one).
package app.window;

import android.view.View;

public class ModernWindowController {
    public final int kind;
    public View view;

    public ModernWindowController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
