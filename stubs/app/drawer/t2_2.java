// Stand-in for material3's CircularProgressIndicator under the shrunk name app.drawer.t2_2 (a): one node.
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;

public final class t2_2 {
    private t2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Nodes.leaf(new IconPolicy("CircularProgressIndicator", null, null), modifier, composer);
    }
}
