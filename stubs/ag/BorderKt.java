// Stand-in for foundation's BorderKt under the invented name ag.BorderKt, the top of its names (the BorderKt /
// Borders of the other packages extend it): border(modifier, width, color, shape) = ag.h_2.b.
package ag;

public class BorderKt {
    protected BorderKt() {
    }

    public static androidx.compose.ui.ModifierNames border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return h_2.b(modifier, width, color, shape);
    }
}
