// Stand-in for foundation-layout's RowKt under the invented name app.layout.RowLayout (see y0.RowLayout).
package app.layout;

public class RowLayout extends y0.RowLayout {
    protected RowLayout() {
    }
}
