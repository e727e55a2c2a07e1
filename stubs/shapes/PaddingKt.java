// Stand-in for foundation's RoundedCornerShapeKt under the invented name shapes.PaddingKt (see f1.Shapes).
package shapes;

public class PaddingKt extends f1.Shapes {
    protected PaddingKt() {
    }
}
