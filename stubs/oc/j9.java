// Stand-in for material-icons-extended's Icons.Filled.Tv under the shrunk name oc.j9 (a = the icon, built once, kept by its name).
package oc;

public final class j9 {
    private static u2.e_2 icon;

    private j9() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.Tv");
        }
        return icon;
    }
}
