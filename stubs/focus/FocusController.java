// Stand-in for ui's FocusManager under the invented name focus.FocusController (what the request form keeps of
// LocalFocusManager); m2.g_2 extends it.
package focus;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
}
