// Stand-in for foundation's RoundedCornerShapeKt under the invented name shapes.RoundedCornerShapes (see f1.Shapes).
package shapes;

public class RoundedCornerShapes extends f1.Shapes {
    protected RoundedCornerShapes() {
    }
}
