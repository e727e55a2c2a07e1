// Stand-in for a material-icons icon under the shrunk name oc.x5_2 (the arrow of the carousel file's back /
// action button; a = the icon, built once and kept by a name chosen from that use).
package oc;

public final class x5_2 {
    private static u2.e_2 icon;

    private x5_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.ArrowBack");
        }
        return icon;
    }
}
