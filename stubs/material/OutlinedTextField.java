// Stand-in for material3's OutlinedTextField under the invented name material.OutlinedTextField: render(value,
// onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, keyboardOptions, trailingIcon,
// singleLine, maxLines, minLines, shape, colors, composer, changed flags) = app.drawer.n2_2.a.
package material;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void render(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object keyboardOptions,
            Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        app.drawer.n2_2.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, singleLine, maxLines, minLines, shape, colors, (androidx.compose.runtime.Composer) composer,
                changed, changed1, defaults);
    }
}
