// Stand-in for material3's DrawerDefaults under the invented name app.drawer.Dimens: Default = MaximumDrawerWidth (dp).
package app.drawer;

public final class Dimens {
    public static final float Default = 360f;

    private Dimens() {
    }
}
