package app.download.ui;

/**
 * The download screen's close button (kind 0): leaves the screen by popping the back stack.
 */
public final class CloseClickAction implements qf.a_2 {
    public final int kind;
    public final z5.z_2 navController;

    public CloseClickAction(z5.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        z5.z_2.k(this.navController);
        return bf.p_2.a;
    }
}
