// Stand-in for foundation's RoundedCornerShapeKt under the invented name shapes.CornerShapes (see f1.Shapes).
package shapes;

public class CornerShapes extends f1.Shapes {
    protected CornerShapes() {
    }
}
