// Stand-in for material-icons' Icons.Filled.Settings under the invented name icons.OptionIconCache (the player top
// bar's first button, ComposableContent case 5, which opens the settings panel): get() builds the ImageVector once.
package icons;

public final class OptionIconCache {
    private static u2.e_2 icon;

    public static u2.e_2 get() {
        if (icon == null) {
            icon = new u2.e_2("Filled.Settings");
        }
        return icon;
    }

    private OptionIconCache() {
    }
}
