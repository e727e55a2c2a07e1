// Stand-in for material-icons' Icons.Filled.FavoriteBorder cache under the invented name icons.FavoriteBorderIcons: the built vector, kept in a
// static field by its first user.
package icons;

public final class FavoriteBorderIcons {
    private FavoriteBorderIcons() {
    }

    public static vector.ImageVector cachedIcon;
}
