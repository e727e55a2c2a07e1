// Stand-in for material3's DropdownMenu (a) and DropdownMenuItem (b, as app.drawer.n_2.b) under the shrunk name
// q1.n_2. The menu is a node holding its items while expanded (a back press is its onDismissRequest), and nothing
// otherwise.
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.DialogPolicy;
import androidx.compose.ui.node.Nodes;


public final class n_2 {
    private n_2() {
    }

    /** The ColumnScope the menu content is called with. */
    public static final Object COLUMN_SCOPE = layout.ColumnScopeInstance.INSTANCE;

    public static void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Nodes.start(new DialogPolicy("DropdownMenu", onDismissRequest, properties), modifier, composer);
            androidx.compose.runtime.internal.Slots.call(content, COLUMN_SCOPE, composer);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        app.drawer.n_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
