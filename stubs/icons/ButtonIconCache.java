// Stand-in for a material-icons icon under the invented name icons.ButtonIconCache (a 24 dp button icon of the
// post screen, app.ui.postdetail.ComposableSingletons.lambda18, read as the add button): get() is oc.h0_2's icon.
package icons;

public final class ButtonIconCache {
    public static u2.e_2 get() {
        return oc.h0_2.a();
    }

    private ButtonIconCache() {
    }
}
