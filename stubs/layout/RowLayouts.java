// Stand-in for foundation-layout's rowMeasurePolicy under the invented name layout.RowLayouts (y0.RowLayout's).
package layout;

public class RowLayouts extends y0.RowLayout {
    protected RowLayouts() {
    }
}
