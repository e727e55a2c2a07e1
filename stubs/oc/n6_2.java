// Stand-in for a material-icons-extended icon under the shrunk name oc.n6_2 (shown on the about entry; a = the icon,
// built once and kept by a name chosen from that use, since the shrunk name does not say which icon it is).
package oc;

public final class n6_2 {
    private static u2.e_2 icon;

    private n6_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.Info");
        }
        return icon;
    }
}
