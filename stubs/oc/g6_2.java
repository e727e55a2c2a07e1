// Stand-in for material-icons-extended's an icon (which one the callers do not tell) under the shrunk name oc.g6_2: a() builds the ImageVector once.
package oc;

public final class g6_2 {
    private static u2.e_2 icon;

    private g6_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.d_2("oc.g6_2", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
