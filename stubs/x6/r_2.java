// Stand-in for coil-compose's AsyncImage under the shrunk name x6.r_2: b(model, imageLoader, modifier,
// contentScale, ...) and c(model, modifier, ...) (the default loader); an image node that keeps the request
// (its URL) as data and draws nothing.
package x6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object model, w6.e_2 imageLoader, androidx.compose.ui.Modifier modifier, e3.k0_2 contentScale,
            Composer composer, int changed, int changed1, int defaults) {
        Nodes.leaf(new IconPolicy("AsyncImage", null, model), modifier, composer);
    }

    public static void c(Object model, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Nodes.leaf(new IconPolicy("AsyncImage", null, model), modifier, composer);
    }
}
