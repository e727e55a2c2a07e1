// Stands in for material3's Text under the invented name material.DefaultLauncherChecker: text is app.drawer.v4_2.b.
package material;

/**
 * Passes every argument unchanged to app.drawer.v4_2.b, so the text is whatever that method
 * composes.
 */
public final class DefaultLauncherChecker {
    private DefaultLauncherChecker() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.drawer.v4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
