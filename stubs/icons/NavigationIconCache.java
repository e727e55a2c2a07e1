// Stand-in for material-icons' Icons.Filled.Search under the invented name icons.NavigationIconCache (the
// search button of the main top bar, MenuComposables.trailingButtonContent): get() is oc.i7_2's icon.
package icons;

public final class NavigationIconCache {
    public static u2.e_2 get() {
        return oc.i7_2.a();
    }

    private NavigationIconCache() {
    }
}
