// Stand-in for foundation's CanvasKt under the shrunk name nc.q0_2: a = Canvas(modifier, onDraw), one leaf node whose
// draw block is kept as data (nothing is drawn).
package nc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, qf.c_2 onDraw, Object composer, int changed) {
        Nodes.leaf(new IconPolicy("Canvas", null, null), androidx.compose.ui.draw.a_2.a(modifier, onDraw), (Composer) composer);
    }
}
