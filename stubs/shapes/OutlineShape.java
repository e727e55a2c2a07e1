// Stand-in for ui-graphics' Shape under the invented name shapes.OutlineShape, below the merged class ie.a_2 that
// also holds it: RectangleShape (o2.n0_2.a, graphics.ShapeConstants.RECTANGLE) is one. Shapes are kept as data.
package shapes;

public class OutlineShape extends ie.a_2 {
    public final String name;

    public OutlineShape(String name) {
        super(-1);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
