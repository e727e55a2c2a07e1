// Stand-in for material-icons' Icons.Filled.ExpandMore (shown while a dropdown is closed) under the invented name
// icons.MenuClosedIcon: get() is oc.j0_2's icon.
package icons;

public final class MenuClosedIcon {
    private MenuClosedIcon() {
    }

    public static u2.e_2 get() {
        return oc.j0_2.a();
    }
}
