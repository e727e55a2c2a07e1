// Stand-in for ui's ShadowKt under the shrunk name app.ui.account.hd_2: a = Modifier.shadow(elevation, shape, clip,
// ambientColor, spotColor), b = shadow$default(elevation, shape, ambientColor, spotColor, mask); kept as data.
package app.ui.account;

public final class hd_2 {
    private hd_2() {
    }

    public static androidx.compose.ui.ModifierNames a(androidx.compose.ui.Modifier modifier, float elevation, Object shape,
            boolean clip, long ambientColor, long spotColor) {
        return androidx.compose.ui.Modifiers.data(modifier, "shadow", elevation, shape);
    }

    public static androidx.compose.ui.ModifierNames b(androidx.compose.ui.Modifier modifier, float elevation, Object shape,
            long ambientColor, long spotColor, int mask) {
        return a(modifier, elevation, shape, elevation > 0f, ambientColor, spotColor);
    }
}
