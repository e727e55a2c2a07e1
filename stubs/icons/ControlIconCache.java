// Stand-in for material-icons-extended's Icons.Filled.Subtitles under the invented name icons.ControlIconCache
// (the player's subtitle button, SeasonsComposableSingletons.seasonLambda6): get() builds the ImageVector once.
package icons;

public final class ControlIconCache {
    private static u2.e_2 icon;

    public static u2.e_2 get() {
        if (icon == null) {
            icon = new u2.d_2("Filled.Subtitles", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    private ControlIconCache() {
    }
}
