// Stand-in for a material-icons-extended getter (Icons.Filled.PhoneAndroid) under an invented name (icon kept by name).
package icons;

public final class IconsAndroid {
    private IconsAndroid() {
    }

    public static u2.e_2 getIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.PhoneAndroid");
    }
}
