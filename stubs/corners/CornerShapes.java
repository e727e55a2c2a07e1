// Stand-in for foundation's RoundedCornerShapeKt under the invented name corners.CornerShapes (see f1.Shapes).
package corners;

public class CornerShapes extends f1.Shapes {
    protected CornerShapes() {
    }
}
