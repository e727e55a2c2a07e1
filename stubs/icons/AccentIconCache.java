// Stand-in for a material-icons icon under the invented name icons.AccentIconCache (an accent-tinted icon of the
// post screen, app.ui.postdetail.ComposableSingletons.lambda29, read as the rating star): get() builds the
// ImageVector once.
package icons;

public final class AccentIconCache {
    private static u2.e_2 icon;

    public static u2.e_2 get() {
        if (icon == null) {
            icon = new u2.d_2("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    private AccentIconCache() {
    }
}
