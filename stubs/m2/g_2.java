// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI), shrunk to m2.g_2 (below focus.LoadingIndicator and
// indicator.LoadingIndicator); a = clearFocus$default (force false).
package m2;

public interface g_2 extends androidx.compose.ui.focus.FocusManager, focus.LoadingIndicator, androidx.compose.ui.focus.b_2, indicator.LoadingIndicator {
    @Override
    void clearFocus(boolean force);

    static void a(g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
