// Stand-in for material3's Text under the invented name app.drawer.Texts: text(text, modifier, color, fontSize,
// fontWeight, ..., composer, changed flags) = v4_2.b (one text node).
package app.drawer;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        v4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, (androidx.compose.runtime.Composer) composer, changed,
                changed1, defaults);
    }
}
