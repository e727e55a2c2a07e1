// Stand-in for material3's OutlinedTextField under the shrunk name app.drawer.n2_2 (a): a text-field node whose
// value (as its visual transformation shows it) and onValueChange the screen dump's type() uses; the label /
// placeholder composables are its children.
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextFieldPolicy;

import kotlin.jvm.functions.Function1;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, null,
                keyboardOptions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * This stub ignores readOnly, keyboardOptions, singleLine, maxLines, minLines, textStyle,
     * shape and colors. material3 applies them; for example, its readOnly keeps the user from
     * editing the value.
     */
    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            v3.f0_2 visualTransformation, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        String text = value == null ? "" : value;
        Nodes.start(new TextFieldPolicy(visualTransformation == null ? text : visualTransformation.filter(text), null,
                (Function1) onValueChange, true), modifier, composer);
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon}) {
            composer.startReplaceGroup(slot == null ? 0 : 1);
            androidx.compose.runtime.internal.Slots.call(slot, null, composer);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }
}
