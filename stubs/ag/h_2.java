// Stand-in for foundation's BorderKt under the shrunk name ag.h_2 (b = Modifier.border(width, color, shape)),
// kept as data.
package ag;

import androidx.compose.ui.Modifiers;

public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Modifiers.data(modifier, "border", width, Modifiers.color(color), shape);
    }
}
