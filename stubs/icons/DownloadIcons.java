// Stand-in for material-icons' Icons.Filled.Download cache under the invented name icons.DownloadIcons: the built vector, kept in a
// static field by its first user.
package icons;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static vector.ImageVector cachedIcon;
}
