// Stand-in for a material-icons-extended icon under the shrunk name oc.u6 (shown on the QR login entry; a = the icon,
// built once and kept by a name chosen from that use, since the shrunk name does not say which icon it is).
package oc;

public final class u6 {
    private static u2.e_2 icon;

    private u6() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.QrCode");
        }
        return icon;
    }
}
