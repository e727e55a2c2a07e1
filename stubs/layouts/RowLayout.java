// Stand-in for foundation-layout's RowKt under the invented name layouts.RowLayout (see y0.RowLayout).
package layouts;

public class RowLayout extends y0.RowLayout {
    protected RowLayout() {
    }
}
