// Stand-in for ui's FocusOwner under the shrunk name androidx.compose.ui.focus.b_2 (what LocalFocusManager's
// object is): b(focusDirection, force, refreshFocusEvents) clearFocus, e(focusDirection) moveFocus (no focusable
// nodes here: nothing moves).
package androidx.compose.ui.focus;

public interface b_2 {
    void clearFocus(boolean force);

    default boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        return true;
    }

    default boolean e(int focusDirection) {
        return false;
    }
}
