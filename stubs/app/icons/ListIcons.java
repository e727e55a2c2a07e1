// Stand-in for a material-icons getter (Icons.Filled.List) under the invented name app.icons.ListIcons (icon kept by name).
package app.icons;

public final class ListIcons {
    private ListIcons() {
    }

    public static u2.e_2 icon() {
        return androidx.compose.material.icons.Icons.named("Filled.List");
    }
}
