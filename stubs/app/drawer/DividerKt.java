// Stand-in for material3's Divider under the invented name app.drawer.DividerKt: Divider / divider / a (modifier,
// color, thickness, ..., composer, changed, defaults); one Divider leaf node.
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, long unused1, int unused2,
            float unused3, Object composer, int changed, int defaults) {
        // Color and thickness are ignored here, unlike material3's Divider, which draws a line of
        // that colour and thickness.
        Nodes.leaf(new IconPolicy("Divider", null, null), modifier, (Composer) composer);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, long unused1, int unused2,
            float unused3, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, unused1, unused2, unused3, composer, changed, defaults);
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, long unused1, int unused2,
            float unused3, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, unused1, unused2, unused3, composer, changed, defaults);
    }
}
