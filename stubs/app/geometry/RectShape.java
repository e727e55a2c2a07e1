// Stand-in for ui-graphics' RectangleShape under the invented name app.geometry.RectShape: the one rectangle shape
// object (o2.n0_2.a).
package app.geometry;

public final class RectShape extends shapes.OutlineShape {
    public RectShape() {
        super("Rectangle");
    }
}
