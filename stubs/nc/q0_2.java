// Stand-in for foundation's CanvasKt under the shrunk name nc.q0_2: a = Canvas(modifier, onDraw), a leaf node whose
// draw block is kept as data (nothing is drawn).
package nc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
        Nodes.leaf(new IconPolicy("Canvas", null, null), androidx.compose.ui.Modifiers.data(modifier, "drawBehind", onDraw),
                composer);
    }
}
