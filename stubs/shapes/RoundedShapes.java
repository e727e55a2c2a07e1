// Stand-in for foundation's RoundedCornerShapeKt under the invented name shapes.RoundedShapes (see f1.Shapes).
package shapes;

public class RoundedShapes extends f1.Shapes {
    protected RoundedShapes() {
    }
}
