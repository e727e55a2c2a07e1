// Stand-in for a material-icons getter (Icons.Filled.Search) under the invented name app.icons.FieldIcons (icon kept by name).
package app.icons;

public final class FieldIcons {
    private FieldIcons() {
    }

    public static u2.e_2 icon() {
        return androidx.compose.material.icons.Icons.named("Filled.Search");
    }
}
