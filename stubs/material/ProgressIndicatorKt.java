// Stand-in for material3's ProgressIndicatorKt under the invented name material.ProgressIndicatorKt:
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...) = app.drawer.t2_2.a.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        app.drawer.t2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
