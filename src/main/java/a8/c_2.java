package a8;

/**
 * A merged class of navigation clicks (navController, kind): kind 6 closes the player screen, kind 26 is the ticket
 * detail screen's back button; both pop the back stack.
 */
public final class c_2 implements qf.a_2 {
    public final z5.z_2 navController;
    public final int kind;

    public c_2(z5.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
            case 26:
                navController.j();
                return bf.p_2.a;
            default:
                throw new UnsupportedOperationException("a8.c_2 kind " + kind);
        }
    }
}
