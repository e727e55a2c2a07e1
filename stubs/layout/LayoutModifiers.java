// Stand-in for foundation-layout's fillMaxSize() under the invented name layout.LayoutModifiers (fill).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.ModifierNames fill(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.e(modifier);
    }
}
