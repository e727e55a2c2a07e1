// Stand-in for material3's DropdownMenuItem under the shrunk name app.drawer.n_2 (b = DropdownMenuItem(text,
// onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults)): a clickable
// node whose text composable is its child.
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickModifier;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        androidx.compose.ui.Modifier m = (modifier == null ? h2.n_2.U : modifier)
                .then(new ClickModifier((Function0) onClick, on, null, null));
        Nodes.start(new IconPolicy("MenuItem", null, null), m, composer);
        composer.startReplaceGroup(leadingIcon != null ? 1 : 0);
        androidx.compose.runtime.internal.Slots.call(leadingIcon, null, composer);
        composer.endReplaceGroup();
        androidx.compose.runtime.internal.Slots.call(text, null, composer);
        composer.endNode();
    }
}
