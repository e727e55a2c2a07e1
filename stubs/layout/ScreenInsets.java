// Stand-in for foundation-layout's WindowInsets padding (navigationBarsPadding) under the invented name
// layout.ScreenInsets: pad(modifier) adds the padding as data; no insets are measured here.
package layout;

public final class ScreenInsets {
    private ScreenInsets() {
    }

    public static androidx.compose.ui.ModifierNames pad(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifiers.data(modifier, "navigationBarsPadding");
    }
}
