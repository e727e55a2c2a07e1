// Stand-in for ui-graphics' GraphicsLayerModifierKt under the shrunk name androidx.compose.ui.graphics.a_2:
// a = Modifier.graphicsLayer(block), the block run once on a GraphicsLayerScope whose settings are kept as data;
// b = graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask), kept as data.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object block) {
        if (block instanceof qf.c_2) {
            GraphicsLayerScope scope = new GraphicsLayerScope();
            ((qf.c_2) block).b(scope);
            return Modifiers.data(modifier, "graphicsLayer", scope);
        }
        return Modifiers.data(modifier, "graphicsLayer", block);
    }

    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY,
            float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return Modifiers.data(modifier, "graphicsLayer", (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha);
    }
}
