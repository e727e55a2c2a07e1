// Stand-in for foundation-layout's ColumnScopeInstance under the shrunk name y0.t_2 (a = weight(1f));
// layout.ColumnScopeInstance, the scope object made, is below it.
package y0;

public class t_2 {
    protected t_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifiers.data(modifier, "weight", 1f);
    }
}
