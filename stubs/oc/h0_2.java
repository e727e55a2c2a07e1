// Stand-in for material-icons-extended's Icons.Filled.Add under the shrunk name oc.h0_2: a() builds the ImageVector once.
package oc;

public final class h0_2 {
    private static u2.e_2 icon;

    private h0_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.d_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
