// Stand-in for foundation's RoundedCornerShapeKt under the invented name f1.PaddingKt (see f1.Shapes).
package f1;

public class PaddingKt extends f1.Shapes {
    protected PaddingKt() {
    }
}
