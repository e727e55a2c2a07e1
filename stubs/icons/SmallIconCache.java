// Stand-in for a material-icons icon under the invented name icons.SmallIconCache (an 18 dp icon of the post
// screen, app.ui.postdetail.ComposableSingletons.lambda10; no first-commit caller shows it, so the name is read as
// the small arrow beside the home icon of lambda1): get() builds the ImageVector once.
package icons;

public final class SmallIconCache {
    private static u2.e_2 icon;

    public static u2.e_2 get() {
        if (icon == null) {
            icon = new u2.d_2("Filled.KeyboardArrowLeft", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    private SmallIconCache() {
    }
}
