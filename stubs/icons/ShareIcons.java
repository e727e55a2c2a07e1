// Stand-in for material-icons' Icons.Filled.Share cache under the invented name icons.ShareIcons: the built vector, kept in a
// static field by its first user.
package icons;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static vector.ImageVector cachedIcon;
}
