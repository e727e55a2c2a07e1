// Stand-in for material3's HorizontalDivider under the invented name material.Dividers (as app.drawer.v2_2.g).
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
        app.drawer.v2_2.g(modifier, thickness, color, (androidx.compose.runtime.Composer) composer, changed);
    }
}
