// Stand-in for material3 pieces under the shrunk name app.drawer.v2_2: a AlertDialog, c Button, i TextButton,
// e FloatingActionButton, g HorizontalDivider, l a dynamic (system) color, k the dynamic tonal palette, j CheckboxDefaults.colors (kept as data). Dialogs and buttons are nodes; their content composables are their children (a back press is a dialog's onDismissRequest).
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DialogPolicy;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

public final class v2_2 {
    private v2_2() {
    }

    /** The RowScope a button's content is called with. */
    public static final Object ROW_SCOPE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private static void slot(Object content, Composer composer, int key) {
        composer.startReplaceGroup(content == null ? 0 : key);
        androidx.compose.runtime.internal.Slots.call(content, ROW_SCOPE, composer);
        composer.endReplaceGroup();
    }

    private static Modifier clickable(Modifier modifier, Object onClick, boolean enabled) {
        return (modifier == null ? h2.n_2.U : modifier).then(new ClickModifier((Function0) onClick, enabled, null, null));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text, shape, containerColor, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        Nodes.start(new DialogPolicy("AlertDialog", onDismissRequest, properties), modifier, composer);
        slot(text, composer, 1);
        slot(dismissButton, composer, 2);
        slot(confirmButton, composer, 3);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Nodes.start(new IconPolicy("Button", null, null), clickable(modifier, onClick, on), composer);
        slot(content, composer, 1);
        composer.endNode();
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, ...). */
    public static void e(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        Nodes.start(new IconPolicy("FloatingActionButton", null, null), clickable(modifier, onClick, true), composer);
        slot(content, composer, 1);
        composer.endNode();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void i(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Nodes.start(new IconPolicy("TextButton", null, null), clickable(modifier, onClick, on), composer);
        slot(content, composer, 1);
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color): one Divider leaf node. */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        Nodes.leaf(new IconPolicy("Divider", null, null), modifier, composer);
    }

    /** A system color resource as a Compose color (ARGB in the high 32 bits). */
    public static long l(android.content.Context context, int colorRes) {
        return ((long) context.getColor(colorRes) & 0xFFFFFFFFL) << 32;
    }

    /** dynamicTonalPalette(context): the system accent colour as every tone (see w4_2). */
    public static w4_2 k(android.content.Context context) {
        return new w4_2(l(context, android.R.color.system_accent1_500));
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor): the three colours, as data. */
    public static long[] j(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int changed) {
        return new long[] {checkedColor, uncheckedColor, checkmarkColor};
    }
}
