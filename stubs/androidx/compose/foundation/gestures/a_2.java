// Stand-in for foundation's gesture modifiers under the shrunk name androidx.compose.foundation.gestures.a_2:
// c = Modifier.draggable / scrollable$default(state, orientation, enabled, reverseDirection, interactionSource, mask),
// the state and orientation kept as data (no gestures are simulated).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierNames c(androidx.compose.ui.Modifier modifier, Object state, Object orientation,
            boolean enabled, boolean reverseDirection, Object interactionSource, int mask) {
        return androidx.compose.ui.Modifiers.data(modifier, "draggable", orientation);
    }
}
