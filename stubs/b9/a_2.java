// Stand-in for accompanist-systemuicontroller's AndroidSystemUiController under the shrunk name b9.a_2 (view, window):
// b = the window, c = its WindowInsetsControllerCompat (oe.b_2), null without a window.
package b9;

public final class a_2 {
    public final android.view.View a;
    public final android.view.Window b;
    public final oe.b_2 c;

    public a_2(android.view.View view, android.view.Window window) {
        this.a = view;
        this.b = window;
        this.c = window != null ? new oe.b_2(window, view) : null;
    }
}
