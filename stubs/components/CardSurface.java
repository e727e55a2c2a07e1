// Stands in for a loading placeholder (a shimmering box: Accompanist's placeholder on a Box) under the invented name
// components.CardSurface: placeholder(modifier, ?, ?, ?, composer, $changed) puts one box with the modifier.
package components;

public final class CardSurface {
    private CardSurface() {
    }

    public static void placeholder(androidx.compose.ui.Modifier modifier, int shape, float alpha, int highlight,
            androidx.compose.runtime.Composer composer, int changed) {
        y0.o_2.a(modifier, composer, 0);
    }
}
