// Stand-in for foundation's RoundedCornerShapeKt under the invented name app.shape.CornerShapes (see f1.Shapes).
package app.shape;

public class CornerShapes extends f1.Shapes {
    protected CornerShapes() {
    }
}
