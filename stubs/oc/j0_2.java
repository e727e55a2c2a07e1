// Stand-in for material-icons-extended's Icons.Filled.ExpandMore (shown while a dropdown is closed) under the shrunk name oc.j0_2: a() builds the ImageVector once.
package oc;

public final class j0_2 {
    private static u2.e_2 icon;

    private j0_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.d_2("Filled.ExpandMore", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
