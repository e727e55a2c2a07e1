// Stand-in for ui's ClipKt under the shrunk name gd_2 (a = clip to a shape, b = clipToBounds), kept as data.
package app.ui.account;

import androidx.compose.ui.Modifiers;

public final class gd_2 {
    private gd_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object shape) {
        return Modifiers.data(modifier, "clip", shape);
    }

    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier) {
        return Modifiers.data(modifier, "clipToBounds");
    }
}
