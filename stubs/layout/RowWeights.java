// Stand-in for foundation-layout's RowScope.weight under the invented name layout.RowWeights (as y0.r0_2.a).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.ModifierNames weight(float weight) {
        return y0.r0_2.a(weight);
    }
}
