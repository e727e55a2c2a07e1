// Stand-in for foundation-layout's RowKt under the invented name layout.RowLayout (see y0.RowLayout).
package layout;

public class RowLayout extends y0.RowLayout {
    protected RowLayout() {
    }
}
