// Stand-in for ui's layout modifiers under the shrunk name androidx.compose.ui.layout.a_2: b layout(measure),
// d onSizeChanged(block), e onGloballyPositioned(block); kept as data (nothing is measured).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier, Object measure) {
        return Modifiers.data(modifier, "layout", measure);
    }

    public static androidx.compose.ui.ModifierNames d(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return Modifiers.data(modifier, "onSizeChanged", onSizeChanged);
    }

    public static androidx.compose.ui.ModifierNames e(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return Modifiers.data(modifier, "onGloballyPositioned", onPositioned);
    }
}
