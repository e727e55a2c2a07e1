// Stand-in for foundation-layout's PaddingKt under the shrunk name a_2 (and offset / weight: i offset(x, y), g RowScope.weight): l padding(all), m padding(horizontal,
// vertical), n padding(horizontal, vertical) with a defaults mask, o padding(start, top, end, bottom), p the same
// with a mask, k padding(PaddingValues), a PaddingValues(horizontal, vertical) with a mask, c PaddingValues(start, top, end, bottom) given top and bottom
// (mask 5: start and end left out), j offset(x, y) with a mask, d aspectRatio(1) (the QR screen's square camera frame),
// g height(IntrinsicSize) (1 Min, 2 Max).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifiers;

public class a_2 {
    protected a_2() {
    }

    public static androidx.compose.ui.ModifierNames l(androidx.compose.ui.Modifier modifier, float all) {
        return Modifiers.data(modifier, "padding", all);
    }

    public static androidx.compose.ui.ModifierNames m(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Modifiers.data(modifier, "padding", horizontal, vertical);
    }

    public static androidx.compose.ui.ModifierNames n(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.data(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static androidx.compose.ui.ModifierNames p(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.data(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static androidx.compose.ui.ModifierNames o(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.data(modifier, "padding", start, top, end, bottom);
    }

    public static androidx.compose.ui.ModifierNames k(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return Modifiers.data(modifier, "padding", paddingValues);
    }

    /** PaddingValues(top, bottom) with start and end 0 (mask bits 1 and 2 drop top and bottom to 0). */
    public static layout.ContentPadding c(float top, float bottom, int mask) {
        return new layout.ContentPadding(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical), made as the bottom of its names (y0.ContentPadding). */
    public static y0.ContentPadding a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new y0.ContentPadding(h, v, h, v);
    }

    /** RowScope.weight(weight). */
    public static androidx.compose.ui.ModifierNames g(androidx.compose.ui.Modifier modifier, float weight) {
        return Modifiers.data(modifier, "weight", weight);
    }

    /** offset(x, y). */
    public static androidx.compose.ui.ModifierNames i(androidx.compose.ui.Modifier modifier, float x, float y) {
        return Modifiers.data(modifier, "offset", x, y);
    }

    public static androidx.compose.ui.ModifierNames j(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return Modifiers.data(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    public static androidx.compose.ui.ModifierNames g(androidx.compose.ui.Modifier modifier, int intrinsicSize) {
        return Modifiers.data(modifier, "height", intrinsicSize == 2 ? "IntrinsicSize.Max" : "IntrinsicSize.Min");
    }

    public static androidx.compose.ui.ModifierNames d(androidx.compose.ui.Modifier modifier) {
        return Modifiers.data(modifier, "aspectRatio", 1.0f);
    }
}
