// Stand-in for ui's FocusManager under the invented name focus.LoadingIndicator (what the ticket form keeps of
// LocalFocusManager); m2.g_2 extends it.
package focus;

public interface LoadingIndicator extends androidx.compose.ui.focus.FocusManager {
}
