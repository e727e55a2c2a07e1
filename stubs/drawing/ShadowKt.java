// Stand-in for ui's ShadowKt under the invented name drawing.ShadowKt: shadow = Modifier.shadow$default(elevation, shape,
// ambientColor, spotColor, mask), kept as data (as app.ui.account.hd_2.b).
package drawing;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static androidx.compose.ui.ModifierNames shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape,
            long ambientColor, long spotColor, int mask) {
        return app.ui.account.hd_2.b(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
