// Stand-in for foundation-layout's ColumnScopeInstance under the invented name layout.ColumnScopeInstance: the scope
// object a Column's or a DropdownMenu's content is called with (INSTANCE), also under its shrunk name y0.t_2.
package layout;

public final class ColumnScopeInstance extends y0.t_2 implements y0.ColumnScope, z0.ColumnScope, rows.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
