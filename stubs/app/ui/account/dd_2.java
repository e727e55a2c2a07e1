// Stand-in for a material-icons icon under the shrunk name app.ui.account.dd_2 (the small arrow at the end of a
// drawer menu row; a = the icon, built once and kept by a name chosen from that use).
package app.ui.account;

public final class dd_2 {
    private static u2.e_2 icon;

    private dd_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.KeyboardArrowLeft");
        }
        return icon;
    }
}
