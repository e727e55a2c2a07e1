// Stand-in for foundation's BasicTextField under the invented name input.TextInputField (textField, the arguments of
// g1.k_2.a) = g1.k_2.a.
package input;

/**
 * Passes all twenty arguments unchanged to g1.k_2.a, casting only the composer.
 */
public final class TextInputField {
    private TextInputField() {
    }

    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        g1.k_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
