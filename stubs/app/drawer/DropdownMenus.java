// Stand-in for material3's DropdownMenu under the invented name app.drawer.DropdownMenus: menu is q1.n_2.a.
package app.drawer;

import androidx.compose.runtime.Composer;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void menu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        q1.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
