// Stand-in for foundation-layout's ColumnKt under the invented name rows.ColumnLayout (see y0.ColumnLayout).
package rows;

public class ColumnLayout extends y0.ColumnLayout {
    protected ColumnLayout() {
    }
}
