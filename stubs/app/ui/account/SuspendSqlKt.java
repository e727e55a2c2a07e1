// Stand-in for foundation's ScrollKt under the invented name app.ui.account.SuspendSqlKt (the player settings panel's
// name): rememberScroll = rememberScrollState, scrollVertically = verticalScroll (app.ui.account.ScrollKt's).
package app.ui.account;

import androidx.compose.runtime.Composer;

public final class SuspendSqlKt {
    private SuspendSqlKt() {
    }

    public static t0.ScrollScope rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static androidx.compose.ui.ModifierNames scrollVertically(androidx.compose.ui.Modifier modifier, t0.ScrollScope state) {
        return ScrollKt.verticalScroll(modifier, state);
    }
}
