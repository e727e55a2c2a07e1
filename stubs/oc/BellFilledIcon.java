// Stand-in for material-icons-extended's Icons.Filled.Notifications getter under an invented name (icon kept by name).
package oc;

public final class BellFilledIcon {
    private BellFilledIcon() {
    }

    public static u2.e_2 icon() {
        return androidx.compose.material.icons.Icons.named("Filled.Notifications");
    }
}
