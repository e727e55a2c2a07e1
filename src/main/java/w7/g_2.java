package w7;

/** A merged class of navigation clicks (navController, kind): kind 2 is the account settings screen's back button. */
public final class g_2 implements qf.a_2 {
    public final z5.z_2 navController;
    public final int kind;

    public g_2(z5.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                navController.j();
                return bf.p_2.a;
            default:
                throw new UnsupportedOperationException("w7.g_2 kind " + kind);
        }
    }
}
