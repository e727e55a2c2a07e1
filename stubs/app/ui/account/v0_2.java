// Stand-in for foundation's scroll helpers under the shrunk name app.ui.account.v0_2: b = rememberScrollState() (a
// t0.q1_2 kept in the composition), c = Modifier.verticalScroll(state) (kept as data).
package app.ui.account;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {
    }

    public static t0.q1_2 b(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new t0.q1_2(0);
            composer.updateRememberedValue(state);
        }
        return (t0.q1_2) state;
    }

    public static h2.q_2 c(androidx.compose.ui.Modifier modifier, t0.q1_2 state) {
        return androidx.compose.ui.Modifiers.data(modifier, "verticalScroll", state);
    }
}
