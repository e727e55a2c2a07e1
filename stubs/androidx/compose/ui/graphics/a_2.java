// Stand-in for ui-graphics' GraphicsLayerModifierKt under the shrunk name androidx.compose.ui.graphics.a_2:
// a = Modifier.graphicsLayer(block), the block run once on a GraphicsLayerScope whose settings are kept as data.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, qf.c_2 block) {
        GraphicsLayerScope scope = new GraphicsLayerScope();
        block.b(scope);
        return androidx.compose.ui.Modifiers.data(modifier, "graphicsLayer", scope);
    }
}
