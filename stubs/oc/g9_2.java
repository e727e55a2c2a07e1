// Stand-in for a material-icons icon under the shrunk name oc.g9_2 (the drawer's signed-in profile button; a = the
// icon, built once and kept by a name chosen from that use).
package oc;

public final class g9_2 {
    private static u2.e_2 icon;

    private g9_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.AccountCircle");
        }
        return icon;
    }
}
