// Stand-in for material-icons' Icons.Filled.ExpandLess under the invented name icons.CollapseIcons (shown beside
// "less" while a summary is expanded): get() is oc.w5_2's icon.
package icons;

public final class CollapseIcons {
    private CollapseIcons() {
    }

    public static u2.e_2 get() {
        return oc.w5_2.a();
    }
}
