// Stand-in for material-icons-extended's Icons.Filled.KeyboardArrowUp under the shrunk name oc.p6_2 (a = the icon, built once, kept by its name).
package oc;

public final class p6_2 {
    private static u2.e_2 icon;

    private p6_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.KeyboardArrowUp");
        }
        return icon;
    }
}
