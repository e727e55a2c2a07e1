// Stand-in for a material-icons getter (Icons.Filled.Tune) under the invented name app.icons.ContentIcons (icon kept by name).
package app.icons;

public final class ContentIcons {
    private ContentIcons() {
    }

    public static u2.e_2 icon() {
        return androidx.compose.material.icons.Icons.named("Filled.Tune");
    }
}
