// Stand-in for material3's CircularProgressIndicator under the invented name material.ProgressIndicator: circular
// (modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults) = app.drawer.t2_2.a.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        app.drawer.t2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
