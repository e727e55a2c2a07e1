// Stand-in for foundation-layout's SizeKt under the shrunk name c_2: c fillMaxSize (the element, and c(modifier)), d fillMaxWidth(fraction),
// e fillMaxSize(default), f height, k size, l size(width, height), o width, q wrapContentHeight,
// s wrapContentWidth, b fillMaxWidth element / fillMaxHeight(), p widthIn, h heightIn, g heightIn(min, max),
// a defaultMinSize(minWidth, minHeight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifiers;

public class c_2 {
    protected c_2() {
    }

    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    public static androidx.compose.ui.ModifierNames d(androidx.compose.ui.Modifier modifier, float fraction) {
        return Modifiers.data(modifier, "fillMaxWidth", fraction);
    }

    public static androidx.compose.ui.ModifierNames f(androidx.compose.ui.Modifier modifier, float height) {
        return Modifiers.data(modifier, "height", height);
    }

    public static androidx.compose.ui.ModifierNames k(androidx.compose.ui.Modifier modifier, float size) {
        return Modifiers.data(modifier, "size", size);
    }

    public static androidx.compose.ui.ModifierNames c(androidx.compose.ui.Modifier modifier) {
        return Modifiers.data(modifier, "fillMaxSize");
    }

    public static androidx.compose.ui.ModifierNames e(androidx.compose.ui.Modifier modifier) {
        return Modifiers.data(modifier, "fillMaxSize");
    }

    public static androidx.compose.ui.ModifierNames l(androidx.compose.ui.Modifier modifier, float width, float height) {
        return Modifiers.data(modifier, "size", width, height);
    }

    public static androidx.compose.ui.ModifierNames o(androidx.compose.ui.Modifier modifier, float width) {
        return Modifiers.data(modifier, "width", width);
    }

    /** wrapContentHeight (centred). */
    public static androidx.compose.ui.ModifierNames q(androidx.compose.ui.Modifier modifier) {
        return Modifiers.data(modifier, "wrapContentHeight");
    }

    /** wrapContentWidth (centred). */
    public static androidx.compose.ui.ModifierNames s(androidx.compose.ui.Modifier modifier) {
        return Modifiers.data(modifier, "wrapContentWidth");
    }

    /** The fillMaxWidth() element. */
    public static final FillElement b = new FillElement("fillMaxWidth", 1.0f);

    /** fillMaxHeight(). */
    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier) {
        return Modifiers.data(modifier, "fillMaxHeight", 1.0f);
    }

    /** widthIn(min, max) (NaN = unspecified). */
    public static androidx.compose.ui.ModifierNames p(androidx.compose.ui.Modifier modifier, float min, float max) {
        return Modifiers.data(modifier, "widthIn", min, max);
    }

    /** heightIn$default(min, max, mask): mask bit 2 leaves max unspecified. */
    public static androidx.compose.ui.ModifierNames h(androidx.compose.ui.Modifier modifier, float min, float max,
            int mask) {
        return (mask & 2) != 0 ? Modifiers.data(modifier, "heightIn", min) : Modifiers.data(modifier, "heightIn", min, max);
    }

    /** heightIn(min, max). */
    public static androidx.compose.ui.ModifierNames g(androidx.compose.ui.Modifier modifier, float min, float max) {
        return Modifiers.data(modifier, "heightIn", min, max);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return Modifiers.data(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
