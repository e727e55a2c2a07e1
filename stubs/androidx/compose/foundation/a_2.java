// Stand-in for foundation's BackgroundKt / ClickableKt under the shrunk name a_2: b background(color, shape),
// c background(color), a(brush, shape, mask) background(brush), e clickable(interactionSource, indication, enabled, label, onClick) (mask bit 4 = enabled
// left at its default true), f clickable (mask bit 1 = the same).
package androidx.compose.foundation;

import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Modifiers.data(modifier, "background", Modifiers.color(color), shape);
    }

    public static androidx.compose.ui.ModifierNames f(int mask, androidx.compose.ui.Modifier modifier, String onClickLabel, Object onClick, boolean enabled) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, onClick);
    }

    public static androidx.compose.ui.ModifierNames c(androidx.compose.ui.Modifier modifier, long color) {
        return Modifiers.data(modifier, "background", Modifiers.color(color));
    }

    public static androidx.compose.ui.ModifierNames e(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 4) != 0 || enabled, onClickLabel, onClick);
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return Modifiers.data(modifier, "background", brush, shape);
    }

    /** h = combinedClickable(interactionSource, onLongClick, onClick) (indication and the labels left at their defaults). */
    public static androidx.compose.ui.ModifierNames h(androidx.compose.ui.Modifier modifier, Object interactionSource, Object onLongClick,
            Object onClick, int mask) {
        return Modifiers.data(Modifiers.clickable(modifier, true, null, onClick, onLongClick), "combinedClickable", interactionSource, onLongClick);
    }
}
