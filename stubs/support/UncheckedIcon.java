// Stand-in for material-icons' Icons.Filled.ExpandMore (a dropdown header's icon while its menu is closed) under the
// invented name support.UncheckedIcon: get() is oc.j0_2's icon.
package support;

public final class UncheckedIcon {
    private UncheckedIcon() {
    }

    public static u2.e_2 get() {
        return oc.j0_2.a();
    }
}
