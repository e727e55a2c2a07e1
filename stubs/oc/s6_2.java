// Stand-in for a material-icons-extended icon under the shrunk name oc.s6_2 (shown on the native-version (original language) section header; a = the icon,
// built once and kept by a name chosen from that use, since the shrunk name does not say which icon it is).
package oc;

public final class s6_2 {
    private static u2.e_2 icon;

    private s6_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.Language");
        }
        return icon;
    }
}
