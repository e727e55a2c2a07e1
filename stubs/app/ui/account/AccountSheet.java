// Stand-in for material3's TooltipBox under the invented name app.ui.account.AccountSheet: Sheet(positionProvider,
// tooltip, state, modifier, focusable, enableUserInput, content, composer, changed) composes the content, and the
// tooltip after it while the state is visible (as the Kotlin TooltipBox stand-in does).
package app.ui.account;

import kotlin.jvm.functions.Function2;

public final class AccountSheet {
    private AccountSheet() {
    }

    public static void Sheet(app.ui.scaffold.ScaffoldHost positionProvider, Object tooltip, app.ui.layout.LayoutOptions state,
            Object modifier, boolean focusable, boolean enableUserInput, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
        if (((androidx.compose.material3.TooltipState) state).isVisible()) {
            ((Function2) tooltip).invoke(composer, 0);
        }
    }
}
