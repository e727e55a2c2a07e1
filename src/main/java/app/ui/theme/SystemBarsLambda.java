/*
 * Holds darkTheme, dynamicColor and the g_2 value from one applySystemBars run so the function can
 * be called again. invoke casts its first argument to the composer type, calls applySystemBars
 * with those values and l2_2.a(391) as flags, and returns p_2.a.
 */
package app.ui.theme;

import bf.p_2;

import d2.g_2;

import v1.l2_2;
import v1.l_2;

public final class SystemBarsLambda implements qf.e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final g_2 viewModel;

    public SystemBarsLambda(boolean darkTheme, boolean dynamicColor, g_2 viewModel, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 composerArg = (l_2) composer;
        int updatedFlags = l2_2.a(391);
        SystemBarsEffect.applySystemBars(this.darkTheme, this.dynamicColor, this.viewModel, composerArg, updatedFlags);
        return p_2.a;
    }
}
