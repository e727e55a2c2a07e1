// Stand-in for material3's TextKt under the invented name app.drawer.TextKt: b = Text (app.drawer.v4_2.b).
package app.drawer;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        v4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
