// Stand-in for material-icons' Icons.Filled.Favorite getter under the invented name icons.FavoriteIcons (icon kept by
// name).
package icons;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static u2.e_2 get() {
        return androidx.compose.material.icons.Icons.named("Filled.Favorite");
    }
}
