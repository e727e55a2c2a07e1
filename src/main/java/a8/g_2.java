/*
 * Keeps the arguments of one showAccountSettingsScreen call together with a kind. When invoke gets
 * a composer, it calls that function again with the stored arguments and casts the composer to
 * v1.l_2. Any kind other than 14 throws, and only when invoked.
 */
package a8;

/** A merged class of restart records: kind 14 reruns AccountScreens.showAccountSettingsScreen. */
public final class g_2 implements qf.e_2 {
    public final h2.q_2 modifier;
    public final z5.z_2 navController;
    public final q1.y3_2 hostState;
    public final x7.g_2 viewModel;
    public final int changed;
    public final int kind;

    public g_2(h2.q_2 modifier, z5.z_2 navController, q1.y3_2 hostState, x7.g_2 viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.navController = navController;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 14:
                // The stored changed flags go to v1.l2_2.a with their lowest bit forced on, so 6
                // becomes 7. The changedArg handed in is only cast to Integer.
                app.ui.account.AccountScreens.showAccountSettingsScreen(modifier, navController, hostState, viewModel,
                        (v1.l_2) composer, v1.l2_2.a(changed | 1));
                return bf.p_2.a;
            default:
                throw new UnsupportedOperationException("a8.g_2 kind " + kind);
        }
    }
}
