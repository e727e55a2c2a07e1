// Stand-in for foundation's RoundedCornerShapeKt under the invented name shapes.RoundedCorners (see f1.Shapes).
package shapes;

public class RoundedCorners extends f1.Shapes {
    protected RoundedCorners() {
    }
}
