// Stand-in for ui-graphics' RectangleShape under the invented name graphics.Shapes (DEFAULT / rectangle).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape rectangle = DEFAULT;
}
