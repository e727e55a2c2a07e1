// Stand-in for ui-graphics' RectangleShapeKt under the invented name graphics.ShapeConstants: RECTANGLE is o2.n0_2.a.
package graphics;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final shapes.OutlineShape RECTANGLE = (shapes.OutlineShape) o2.n0_2.a;
}
