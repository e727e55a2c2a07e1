// Stand-in for material3's Icon under the shrunk name app.drawer.i1_2: a(painter, ...) and b(imageVector, ...)
// (contentDescription, modifier, tint, composer, changed, defaults); one icon node.
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Nodes.leaf(new IconPolicy("Icon", contentDescription, painter), modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Nodes.leaf(new IconPolicy("Icon", contentDescription, imageVector), modifier, composer);
    }
}
