// Stand-in for material3's Icon under the shrunk name q1.i1_2 (a painter, b image vector; as app.drawer.i1_2).
package q1;

import androidx.compose.runtime.Composer;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        app.drawer.i1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        app.drawer.i1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
