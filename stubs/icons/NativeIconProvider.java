// Stand-in for a material-icons getter (Icons.Filled.HighQuality) under the invented name icons.NativeIconProvider (icon kept by name).
package icons;

public final class NativeIconProvider {
    private NativeIconProvider() {
    }

    public static u2.e_2 icon() {
        return androidx.compose.material.icons.Icons.named("Filled.HighQuality");
    }
}
