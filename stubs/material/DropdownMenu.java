// Stand-in for material3's DropdownMenu under the invented name material.DropdownMenu: render(expanded, onDismiss,
// modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content,
// composer, changed, defaults) = q1.n_2.a.
package material;

public final class DropdownMenu {
    private DropdownMenu() {
    }

    public static void render(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        q1.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
