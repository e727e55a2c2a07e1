// Stand-in for material-icons' Icons.Filled.Close under the invented name icons.ActionIconCache (the player's
// close button, SeasonsComposableSingletons.seasonLambda2): get() builds the ImageVector once.
package icons;

public final class ActionIconCache {
    private static u2.e_2 icon;

    public static u2.e_2 get() {
        if (icon == null) {
            icon = new u2.d_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    private ActionIconCache() {
    }
}
