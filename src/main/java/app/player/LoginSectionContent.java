package app.player;

import app.drawer.IconComposables;

import v1.p1_2;

/**
 * Composable content lambdas around one Boolean state, by kind. Kind 2 is the search screen's filter button icon:
 * the filter (tune) icon while the filter form is closed, a close icon while it is open. Kinds 0 and 1 are
 * LoginScreenContent's 0 and 1, which the player shows left-to-right under its top edge while a gesture runs: 0 the
 * gesture's value (the held speed-up, e.g. "2x"), 1 the gesture's text; nothing while the state is null.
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
            case 0:
            case 1:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object value = this.state.getValue();
                    String label;
                    if (value == null) {
                        label = "";
                    } else if (this.kind == 0) {
                        float speed = ((Number) value).floatValue();
                        label = (speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed)) + "x";
                    } else {
                        label = String.valueOf(value);
                    }
                    app.drawer.v4_2.b(label, null, 0L, 0L, u3.s_2.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                } else {
                    composer.S();
                }
                return bf.p_2.a;
            default:
                throw new IllegalStateException("LoginSectionContent kind " + this.kind);
        }
    }
}
