// Stand-in for foundation's RoundedCornerShapeKt under the invented name shape.RoundedShapes (see f1.Shapes).
package shape;

public class RoundedShapes extends f1.Shapes {
    protected RoundedShapes() {
    }
}
