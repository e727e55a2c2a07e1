// Stand-in for ui-graphics' GraphicsLayerModifierKt under the shrunk name androidx.compose.ui.graphics.a_2:
// a graphicsLayer(block), b graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
// kept as data.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object block) {
        return Modifiers.data(modifier, "graphicsLayer", block);
    }

    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY,
            float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return Modifiers.data(modifier, "graphicsLayer", (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha);
    }
}
