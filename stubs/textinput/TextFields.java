// Stand-in for foundation's BasicTextField under the invented name textinput.TextFields (g1.k_2.a).
package textinput;

import androidx.compose.runtime.Composer;

public final class TextFields {
    private TextFields() {
    }

    public static void BasicTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        g1.k_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
