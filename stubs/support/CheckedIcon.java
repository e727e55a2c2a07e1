// Stand-in for material-icons' Icons.Filled.ExpandLess (a dropdown header's icon while its menu is open) under the
// invented name support.CheckedIcon: get() is extras.ExpandLessIcon's icon.
package support;

public final class CheckedIcon {
    private CheckedIcon() {
    }

    public static u2.e_2 get() {
        return extras.ExpandLessIcon.get();
    }
}
