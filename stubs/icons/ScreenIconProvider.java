// Stand-in for a material-icons getter (Icons.Filled.Videocam) under the invented name icons.ScreenIconProvider (icon kept by name).
package icons;

public final class ScreenIconProvider {
    private ScreenIconProvider() {
    }

    public static u2.e_2 icon() {
        return androidx.compose.material.icons.Icons.named("Filled.Videocam");
    }
}
