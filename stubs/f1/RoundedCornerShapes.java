// Stand-in for foundation's RoundedCornerShapeKt under the invented name f1.RoundedCornerShapes (see f1.Shapes).
package f1;

public class RoundedCornerShapes extends f1.Shapes {
    protected RoundedCornerShapes() {
    }
}
