// Stand-in for a material-icons-extended getter (Icons.Filled.Devices) under an invented name (icon kept by name).
package icons;

public final class IconsUnknown {
    private IconsUnknown() {
    }

    public static u2.e_2 getIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Devices");
    }
}
