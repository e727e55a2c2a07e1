// Stand-in for material-icons-extended's Icons.Filled.HighQuality under the shrunk name oc.s6_2 (a = the icon, built once, kept by its name).
package oc;

public final class s6_2 {
    private static u2.e_2 icon;

    private s6_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.HighQuality");
        }
        return icon;
    }
}
