// Stand-in for foundation-layout's RowScopeInstance.weight under the shrunk name y0.r0_2 (a = Modifier.weight(w)).
package y0;

public final class r0_2 {
    private r0_2() {
    }

    public static androidx.compose.ui.ModifierNames a(float weight) {
        return androidx.compose.ui.Modifiers.data(null, "weight", weight);
    }
}
