// Stand-in for material3's IconButton under the shrunk name androidx.compose.material3.a_2 (a(onClick, modifier,
// enabled, colors, interactionSource, content, composer, changed, defaults); defaults bit 4 = enabled left out):
// a clickable node whose content composable is its child.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickModifier;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.Modifier m = (modifier == null ? h2.n_2.U : modifier)
                .then(new ClickModifier((Function0) onClick, on, null, null));
        Nodes.start(new IconPolicy("IconButton", null, null), m, composer);
        androidx.compose.runtime.internal.Slots.call(content, null, composer);
        composer.endNode();
    }
}
