// Stand-in for material3's Text under the shrunk name app.drawer.v4_2 (b = Text(text, modifier, color, fontSize,
// fontWeight, ..., composer, changed flags), c = Text(AnnotatedString, modifier, color, fontSize, fontWeight, ...)): one
// text node, its style kept as data.
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextNodes;

public final class v4_2 {
    private v4_2() {
    }

    /** material3's LocalTextStyle as the Text file holds it: its value is the current TextStyle itself. */
    public static final v1.p0_2 a = (v1.p0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> p3.i0_2.d);

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextNodes.emit(text, modifier, color, fontSize, fontWeight, composer);
    }

    public static void c(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        TextNodes.emit(String.valueOf(text), modifier, color, fontSize, fontWeight, composer);
    }
}
