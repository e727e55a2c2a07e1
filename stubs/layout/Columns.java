// Stand-in for foundation-layout's ColumnKt under the invented name layout.Columns (see y0.ColumnLayout).
package layout;

public class Columns extends y0.ColumnLayout {
    protected Columns() {
    }
}
