/*
 * Keeps the three arguments AccountScreen was composed with. invoke calls AccountScreen again with
 * them on whatever composer the runtime passes, and returns bf.p_2.a as its unit result.
 */
package app.ui.screens;

import app.ui.content.AccountViewModel;
import app.ui.content.ProfileScreensKt;

/** The restart lambda of ProfileScreensKt.AccountScreen (kind 8): recomposes it with the view model it settled on. */
public final class AccountScreenRestart implements qf.e_2 {
    public final int changed;
    public final int kind;
    public final h2.q_2 modifier;
    public final z5.z_2 navController;
    public final AccountViewModel viewModel;

    public AccountScreenRestart(int changed, int kind, h2.q_2 modifier, z5.z_2 navController, AccountViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read. changed | 1 sets the lowest bit before v1.l2_2.a, so
        // stored flags of 6 reach it as 7.
        ProfileScreensKt.AccountScreen(modifier, navController, viewModel, (v1.l_2) composer, v1.l2_2.a(changed | 1));
        return bf.p_2.a;
    }
}
