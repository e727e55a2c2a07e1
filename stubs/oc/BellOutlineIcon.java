// Stand-in for material-icons-extended's Icons.Outlined.Notifications getter under an invented name (icon kept by name).
package oc;

public final class BellOutlineIcon {
    private BellOutlineIcon() {
    }

    public static u2.e_2 icon() {
        return androidx.compose.material.icons.Icons.named("Outlined.Notifications");
    }
}
