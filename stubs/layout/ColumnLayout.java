// Stand-in for foundation-layout's ColumnKt under the invented name layout.ColumnLayout (see y0.ColumnLayout).
package layout;

public class ColumnLayout extends y0.ColumnLayout {
    protected ColumnLayout() {
    }
}
