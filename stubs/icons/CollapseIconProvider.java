// Stand-in for a material-icons getter (Icons.Filled.KeyboardArrowUp) under the invented name icons.CollapseIconProvider (icon kept by name).
package icons;

public final class CollapseIconProvider {
    private CollapseIconProvider() {
    }

    public static u2.e_2 icon() {
        return androidx.compose.material.icons.Icons.named("Filled.KeyboardArrowUp");
    }
}
