// Stand-in for foundation's Image(painter) under the shrunk name app.ui.account.u0_2 (a(painter, modifier,
// alignment, contentScale, alpha, composer, changed, defaults); no content description): one image node that
// keeps its painter as data.
package app.ui.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(t2.b_2 painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        Nodes.leaf(new IconPolicy("Image", null, painter), modifier, composer);
    }
}
