// Stand-in for a material-icons getter (Icons.Filled.KeyboardArrowDown) under the invented name icons.ExpandIconProvider (icon kept by name).
package icons;

public final class ExpandIconProvider {
    private ExpandIconProvider() {
    }

    public static u2.e_2 icon() {
        return androidx.compose.material.icons.Icons.named("Filled.KeyboardArrowDown");
    }
}
