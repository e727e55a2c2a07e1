// Stand-in for foundation's BasicTextField under the shrunk name g1.k_2 (a = BasicTextField(value, onValueChange,
// modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed flags,
// defaults)): a text-field node; the decoration box (label, prefix ...) is its content, called with a no-op inner field.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextFieldPolicy;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /**
     * The inner text field the decoration box places: the node itself is the field, so it draws nothing. A qf.e_2,
     * so it passes the casts decoration boxes make (qf.e_2, functions.Function2, Function2).
     */
    private static final qf.e_2 INNER_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        boolean on = ((defaults & 8) != 0 || enabled) && !((defaults & 16) == 0 && readOnly);
        Nodes.start(new TextFieldPolicy(value == null ? "" : value, null, (Function1) onValueChange, on), modifier, composer);
        composer.startReplaceGroup(decorationBox == null ? 0 : 1);
        if (decorationBox != null) {
            androidx.compose.runtime.internal.Slots.call(decorationBox, INNER_FIELD, composer);
        }
        composer.endReplaceGroup();
        composer.endNode();
    }
}
