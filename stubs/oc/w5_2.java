// Stand-in for material-icons-extended's Icons.Filled.ExpandLess (shown while a dropdown is open) under the shrunk name oc.w5_2: a() builds the ImageVector once.
package oc;

public final class w5_2 {
    private static u2.e_2 icon;

    private w5_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.d_2("Filled.ExpandLess", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
