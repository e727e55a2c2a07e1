// Stand-in for material3's TextFieldDefaults.DecorationBox under the invented name material.TextFieldDecorator
// (INSTANCE.decorationBox(value, innerTextField, interactionSource, placeholder, label, colors, contentPadding,
// container, composer, changed, changed1)): composes the placeholder while the value is empty, then the inner field;
// colours and padding are layout / drawing data, not run here.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Slots;

public final class TextFieldDecorator {
    public static final TextFieldDecorator INSTANCE = new TextFieldDecorator();

    private TextFieldDecorator() {
    }

    public void decorationBox(String value, Object innerTextField, Object interactionSource, Object placeholder,
            Object label, FieldColors colors, Object contentPadding, Object container, Composer composer, int changed,
            int changed1) {
        boolean showPlaceholder = placeholder != null && (value == null || value.isEmpty());
        composer.startReplaceGroup(showPlaceholder ? 1 : 0);
        if (showPlaceholder) {
            Slots.call(placeholder, null, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(label != null ? 1 : 0);
        if (label != null) {
            Slots.call(label, null, composer);
        }
        composer.endReplaceGroup();
        Slots.call(innerTextField, null, composer);
    }
}
