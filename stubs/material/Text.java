// Stand-in for material3's Text under the invented name material.Text: render(text, modifier, color, fontSize,
// fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
// onTextLayout, style, composer, changed flags) = app.drawer.v4_2.b (one text node).
package material;

public final class Text {
    private Text() {
    }

    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        app.drawer.v4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (androidx.compose.runtime.Composer) composer,
                changed, changed1, defaults);
    }
}
