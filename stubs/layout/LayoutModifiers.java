// Stand-in for foundation-layout's fillMaxSize() under the invented name layout.LayoutModifiers (fill), and of
// ColumnScope.weight: fillRemaining = modifier.weight(1f) (the child takes the height the column has left).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.ModifierNames fill(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.e(modifier);
    }

    public static androidx.compose.ui.ModifierNames fillRemaining(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.ModifierNames) modifier.then(y0.r0_2.a(1.0f));
    }
}
