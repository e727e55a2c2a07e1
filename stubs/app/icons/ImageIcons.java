// Stand-in for a material-icons getter (Icons.Filled.Image) under the invented name app.icons.ImageIcons (icon kept by name).
package app.icons;

public final class ImageIcons {
    private ImageIcons() {
    }

    public static u2.e_2 icon() {
        return androidx.compose.material.icons.Icons.named("Filled.Image");
    }
}
