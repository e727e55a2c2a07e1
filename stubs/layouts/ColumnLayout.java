// Stand-in for foundation-layout's ColumnKt under the invented name layouts.ColumnLayout (see y0.ColumnLayout).
package layouts;

public class ColumnLayout extends y0.ColumnLayout {
    protected ColumnLayout() {
    }
}
