// Stand-in for foundation-layout's WindowInsets (systemBars) and windowInsetsPadding under the invented name
// uikit.InsetsModifiers: the padding is added as data; no insets are measured here.
package uikit;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** WindowInsets.systemBars (the insets kept by name). */
    public static Object systemBars(Object composer) {
        return "systemBars";
    }

    public static androidx.compose.ui.ModifierNames windowInsetsPadding(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.ui.Modifiers.data(modifier, "windowInsetsPadding", insets);
    }
}
