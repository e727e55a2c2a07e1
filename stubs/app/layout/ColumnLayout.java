// Stand-in for foundation-layout's ColumnKt under the invented name app.layout.ColumnLayout (see y0.ColumnLayout).
package app.layout;

public class ColumnLayout extends y0.ColumnLayout {
    protected ColumnLayout() {
    }
}
