// Stand-in for a material-icons-extended icon under the shrunk name oc.w6_2 (the audio badge on a carousel card; a = the icon,
// built once and kept by a name chosen from that use, since the shrunk name does not say which icon it is).
package oc;

public final class w6_2 {
    private static u2.e_2 icon;

    private w6_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.Audiotrack");
        }
        return icon;
    }
}
