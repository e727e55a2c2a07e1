// Stand-in for material-icons-extended's Icons.Filled.ArrowDropDown getter under an invented name (icon kept by name).
package common;

public final class TicketIcons {
    private TicketIcons() {
    }

    public static u2.e_2 dropdown() {
        return androidx.compose.material.icons.Icons.named("Filled.ArrowDropDown");
    }
}
