// Stand-in for material3's navigation-drawer constants under the invented name app.drawer.DrawerSizes: threshold =
// DrawerVelocityThreshold, 400 dp.
package app.drawer;

public final class DrawerSizes {
    private DrawerSizes() {
    }

    public static final float threshold = 400f;
}
