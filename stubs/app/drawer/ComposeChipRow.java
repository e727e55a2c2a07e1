// Stand-in for material3's DropdownMenu / DropdownMenuItem under the invented name app.drawer.ComposeChipRow:
// DropdownMenu and the 14-argument ChipRow are q1.n_2.a (the menu), chip and the 10-argument ChipRow are
// app.drawer.n_2.b (one item).
package app.drawer;

import androidx.compose.runtime.Composer;

public final class ComposeChipRow {
    private ComposeChipRow() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        q1.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void ChipRow(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        q1.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void chip(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        n_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    public static void ChipRow(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        n_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
