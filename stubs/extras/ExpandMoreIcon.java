// Stand-in for material-icons' Icons.Filled.ExpandMore under the invented name extras.ExpandMoreIcon: get() is
// oc.j0_2's icon.
package extras;

public final class ExpandMoreIcon {
    private ExpandMoreIcon() {
    }

    public static u2.e_2 get() {
        return oc.j0_2.a();
    }
}
