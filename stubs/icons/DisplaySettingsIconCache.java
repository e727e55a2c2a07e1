// Stand-in for material-icons-extended's Icons.Outlined.DisplaySettings cache under the invented name
// icons.DisplaySettingsIconCache: icon = the vector, built and stored by its caller on first use.
package icons;

public final class DisplaySettingsIconCache {
    /** The built icon, null until the caller (app.invite.ComposableContent) builds it on first use and stores it here. */
    public static vector.ImageVector icon;

    private DisplaySettingsIconCache() {
    }
}
