// Stand-in for activity-compose's BackHandler under the shrunk name app.ui.account.e9_2: a(enabled, onBack) registers
// onBack with the activity's OnBackPressedDispatcher while enabled (and while it stays in the composition).
package app.ui.account;

public final class e9_2 {
    private e9_2() {
    }

    public static void a(boolean enabled, qf.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.backHandler(enabled, onBack, composer);
    }
}
