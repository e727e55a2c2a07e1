// Stand-in for material3's CircularProgressIndicator under the invented name material.ProgressIndicators: circular
// (modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults) as app.drawer.t2_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        app.drawer.t2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
