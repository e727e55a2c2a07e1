// Stand-in for material-icons-extended's Icons.Filled.DevicesOther under the shrunk name oc.x8_2 (a = the icon, built once, kept by its name).
package oc;

public final class x8_2 {
    private static u2.e_2 icon;

    private x8_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.DevicesOther");
        }
        return icon;
    }
}
