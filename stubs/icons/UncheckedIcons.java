// Stand-in for material-icons-extended's Icons.Filled.ExpandMore (the request form's type menu while closed) under the
// invented name icons.UncheckedIcons: get() = oc.j0_2.a().
package icons;

public final class UncheckedIcons {
    private UncheckedIcons() {
    }

    public static u2.e_2 get() {
        return oc.j0_2.a();
    }
}
