// Stand-in for a material-icons icon under the shrunk name oc.k9_2 (shown after the post screen's section titles,
// PostDetailsSections; a = the icon, built once, read as the arrow that leads into the section).
package oc;

public final class k9_2 {
    private static u2.e_2 icon;

    private k9_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.KeyboardArrowLeft");
        }
        return icon;
    }
}
