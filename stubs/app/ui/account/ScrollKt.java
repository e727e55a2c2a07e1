// Stand-in for foundation's ScrollKt under the invented name app.ui.account.ScrollKt: rememberScrollState keeps one
// t0.ScrollScope; verticalScroll(modifier, state) is kept as data.
package app.ui.account;

import androidx.compose.runtime.Composer;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static t0.ScrollScope rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new t0.ScrollScope();
            composer.updateRememberedValue(state);
        }
        return (t0.ScrollScope) state;
    }

    public static androidx.compose.ui.ModifierNames verticalScroll(androidx.compose.ui.Modifier modifier, t0.ScrollScope state) {
        return androidx.compose.ui.Modifiers.data(modifier, "verticalScroll");
    }
}
