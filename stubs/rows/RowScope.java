// Stand-in for foundation-layout's RowScope under the invented name rows.RowScope (the Kotlin-facing
// androidx.compose.foundation.layout.RowScope extends it): weight(w) / a(w) = Modifier.weight(w), as y0.r0_2.a.
package rows;

public interface RowScope {
    static androidx.compose.ui.ModifierNames weight(float weight) {
        return y0.r0_2.a(weight);
    }

    static androidx.compose.ui.ModifierNames a(float weight) {
        return y0.r0_2.a(weight);
    }

    /** RowScopeInstance. */
    RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
