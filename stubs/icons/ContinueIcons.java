// Stand-in for material-icons' Icons.Filled.ExpandMore under the invented name icons.ContinueIcons (shown beside
// "more" while a summary is collapsed): get() is oc.j0_2's icon.
package icons;

public final class ContinueIcons {
    private ContinueIcons() {
    }

    public static u2.e_2 get() {
        return oc.j0_2.a();
    }
}
