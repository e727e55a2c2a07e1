// Stand-in for material-icons' Icons.Filled.ExpandLess (shown while a dropdown is open) under the invented name
// extras.ExpandLessIcon: get() builds the icon once, kept by its name.
package extras;

public final class ExpandLessIcon {
    private static u2.e_2 icon;

    private ExpandLessIcon() {
    }

    public static synchronized u2.e_2 get() {
        if (icon == null) {
            icon = new u2.e_2("Filled.ExpandLess");
        }
        return icon;
    }
}
