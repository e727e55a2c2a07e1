// Stand-in for material3's TextFieldKt under the invented name material.TextFieldKt: textField(value, onValueChange,
// modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, singleLine, maxLines,
// minLines, shape, colors, composer, changed flags) as app.drawer.n2_2.a (a text-field node).
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        app.drawer.n2_2.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
