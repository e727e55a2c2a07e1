// Stand-in for material3's Text under the invented name material.TextComposables: Text / text = app.drawer.v4_2.b.
package material;

import androidx.compose.runtime.Composer;

/**
 * Both methods end in app.drawer.v4_2.b with the arguments unchanged.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        app.drawer.v4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Lowercase alias that calls Text with the same arguments.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
