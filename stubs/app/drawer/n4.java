// Stand-in for material3's TextFieldDefaults (DecorationBox) under the shrunk name app.drawer.n4: a = the object,
// b(value, innerTextField, interactionSource, placeholder, label, colors, contentPadding, container, composer, changed,
// changed1) = DecorationBox: the placeholder while the value is empty, then the inner field.
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Slots;

public final class n4 {
    private n4() {
    }

    public static final n4 a = new n4();

    public void b(String value, Object innerTextField, Object interactionSource, Object placeholder, Object label,
            Object colors, Object contentPadding, Object container, Object composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        boolean showPlaceholder = placeholder != null && value.isEmpty();
        c.startReplaceGroup(showPlaceholder ? 1 : 0);
        if (showPlaceholder) {
            Slots.call(placeholder, null, c);
        }
        c.endReplaceGroup();
        Slots.call(innerTextField, null, c);
    }
}
