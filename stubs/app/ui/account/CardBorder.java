// Stand-in for ui's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under the invented name
// app.ui.account.CardBorder (border; mask bit 2 = clip left out): the shadow is drawing, so the modifier is kept as is.
package app.ui.account;

public final class CardBorder {
    private CardBorder() {
    }

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float elevation, Object shape,
            long ambientColor, long spotColor, int mask) {
        return modifier;
    }
}
