// Stand-in for material-icons-extended's Icons.Outlined.DateRange under the shrunk name oc.y5_2 (a = the icon, built once, kept by its name).
package oc;

public final class y5_2 {
    private static u2.e_2 icon;

    private y5_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Outlined.DateRange");
        }
        return icon;
    }
}
