// Stand-in for ui's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under the invented name
// common.ShadowKt (shadow; mask bit 2 = clip left out, false) = app.ui.account.hd_2.a, kept as data.
package common;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static androidx.compose.ui.ModifierNames shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape,
            long ambientColor, long spotColor, int mask) {
        return app.ui.account.hd_2.a(modifier, elevation, shape, false, ambientColor, spotColor);
    }
}
