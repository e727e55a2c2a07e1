// Stand-in for material-icons' Icons.Filled.Pause cache under the invented name icons.PauseIconCache:
// icon = the vector, built and stored by its caller on first use.
package icons;

public final class PauseIconCache {
    /** The built icon, null until the caller (app.invite.ComposableContent) builds it on first use and stores it here. */
    public static vector.ImageVector icon;

    private PauseIconCache() {
    }
}
