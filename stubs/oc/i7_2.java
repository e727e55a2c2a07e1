// Stand-in for material-icons-extended's Icons.Filled.Search under the shrunk name oc.i7_2: a() builds the ImageVector once.
package oc;

public final class i7_2 {
    private static u2.e_2 icon;

    private i7_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.d_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
