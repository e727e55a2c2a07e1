// Stand-in for material-icons' Icons.Filled.Menu cache (the _menu field of MenuKt) under the invented name
// icons.MenuIconCache: icon = the vector, built and stored by its caller on first use.
package icons;

public final class MenuIconCache {
    /** The built icon, null until the caller (app.invite.ComposableContent) builds it on first use and stores it here. */
    public static vector.ImageVector icon;

    private MenuIconCache() {
    }
}
