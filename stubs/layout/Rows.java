// Stand-in for foundation-layout's RowKt under the invented name layout.Rows (see y0.RowLayout).
package layout;

public class Rows extends y0.RowLayout {
    protected Rows() {
    }
}
