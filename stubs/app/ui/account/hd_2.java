// Stand-in for ui's ShadowKt under the shrunk name app.ui.account.hd_2: a = Modifier.shadow(elevation, shape, clip,
// ambientColor, spotColor), kept as data.
package app.ui.account;

public final class hd_2 {
    private hd_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, float elevation, Object shape,
            boolean clip, long ambientColor, long spotColor) {
        return androidx.compose.ui.Modifiers.data(modifier, "shadow", elevation, shape);
    }
}
