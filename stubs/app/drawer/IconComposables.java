// Stand-in for material3's Icon under the invented name app.drawer.IconComposables: each form (painter or image
// vector, contentDescription, modifier, tint, composer, changed, defaults) is app.drawer.i1_2's one icon node.
package app.drawer;

/**
 * Every form goes to i1_2.a, which keeps only the icon and contentDescription, so tint, changed
 * and defaults reach no node. material3's Icon instead draws the icon tinted unless the tint is
 * Unspecified.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        i1_2.a(icon, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void PainterIcon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        i1_2.a(icon, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        i1_2.a(icon, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void iconFromPainter(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        i1_2.a(icon, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void iconFromVector(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        i1_2.a(icon, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void iconPainter(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        i1_2.a(icon, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void iconVector(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        i1_2.a(icon, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void painterIcon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        i1_2.a(icon, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void vectorIcon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        i1_2.a(icon, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
