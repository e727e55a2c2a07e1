// Stand-in for ui's ClipKt under the invented name app.ui.account.ClipKt: clip / a (modifier, shape) = gd_2.a,
// decorate(modifier) = clipToBounds; kept as data.
package app.ui.account;

import androidx.compose.ui.Modifiers;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.ModifierNames clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return gd_2.a(modifier, shape);
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, Object shape) {
        return gd_2.a(modifier, shape);
    }

    public static androidx.compose.ui.ModifierNames decorate(androidx.compose.ui.Modifier modifier) {
        return Modifiers.data(modifier, "clipToBounds");
    }
}
