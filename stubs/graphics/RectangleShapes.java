// Stand-in for ui-graphics' RectangleShapeKt under the invented name graphics.RectangleShapes: RECTANGLE =
// RectangleShape.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();
}
