// Stand-in for foundation-layout's ColumnScopeInstance under the invented name layout.ColumnScopeInstance: the scope
// object a Column's content is called with (INSTANCE).
package layout;

public final class ColumnScopeInstance implements y0.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
