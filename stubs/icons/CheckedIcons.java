// Stand-in for material-icons-extended's Icons.Filled.ExpandLess (the request form's type menu while open) under the
// invented name icons.CheckedIcons: get() = oc.w5_2.a().
package icons;

public final class CheckedIcons {
    private CheckedIcons() {
    }

    public static u2.e_2 get() {
        return oc.w5_2.a();
    }
}
