// Stand-in for foundation's RoundedCornerShapeKt under the invented name shape.Shapes (see f1.Shapes).
package shape;

public class Shapes extends f1.Shapes {
    protected Shapes() {
    }
}
