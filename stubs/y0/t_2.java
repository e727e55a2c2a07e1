// Stand-in for foundation-layout's ColumnScopeInstance.weight under the shrunk name y0.t_2 (a = weight(1f)).
package y0;

public final class t_2 {
    private t_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifiers.data(modifier, "weight", 1f);
    }
}
