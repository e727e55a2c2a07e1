// Stand-in for Compose UI's FocusManager under the invented name indicator.LoadingIndicator (m2.g_2 extends it; the
// user-list dialog hands its LocalFocusManager on under this name): observe = clearFocus$default (force false).
package indicator;

public interface LoadingIndicator extends androidx.compose.ui.focus.FocusManager {
    static void observe(LoadingIndicator focusManager) {
        focusManager.clearFocus(false);
    }
}
