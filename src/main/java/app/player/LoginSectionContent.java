package app.player;

import app.drawer.IconComposables;

import v1.p1_2;

/**
 * Composable content lambdas around one Boolean state, by kind. Kind 2 is the search screen's filter button icon:
 * the filter (tune) icon while the filter form is closed, a close icon while it is open. Kinds 0 and 1 are
 * LoginScreenContent's (the login screen's sections); their bodies belong to that screen and are not written here.
 */
public final class LoginSectionContent implements qf.e_2 {
    public final p1_2 state;
    public final int kind;

    public LoginSectionContent(p1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** LoginScreenContent hands its state on under the name androidx's MutableState. */
    public LoginSectionContent(androidx.compose.runtime.MutableState state, int kind) {
        this((p1_2) state, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v1.m_2 composer = (v1.m_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 2:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean expanded = (Boolean) this.state.getValue();
                    IconComposables.Icon(androidx.compose.material.icons.Icons.named(expanded ? "Filled.Close" : "Filled.Tune"), null, null,
                            app.ui.theme.AppColors.iconTint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return bf.p_2.a;
            default:
                throw new IllegalStateException("LoginSectionContent kind " + this.kind + " is LoginScreenContent's");
        }
    }
}
