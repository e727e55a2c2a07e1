// Stand-in for material3's Button under the shrunk name q1.v2_2 (c = Button(onClick, modifier, enabled, shape, colors,
// elevation, border, contentPadding, content, ...)): the same button node as app.drawer.v2_2.c.
package q1;

public final class v2_2 {
    private v2_2() {
    }

    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.drawer.v2_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
