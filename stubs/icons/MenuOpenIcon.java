// Stand-in for material-icons' Icons.Filled.ExpandLess (shown while a dropdown is open) under the invented name
// icons.MenuOpenIcon: get() is oc.w5_2's icon.
package icons;

public final class MenuOpenIcon {
    private MenuOpenIcon() {
    }

    public static u2.e_2 get() {
        return oc.w5_2.a();
    }
}
