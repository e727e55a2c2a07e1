// Stand-in for a material-icons icon under the shrunk name oc.w8_2 (the close icon of the post screen's report-a-problem
// sheet, ReportProblemContent; a = the icon, built once).
package oc;

public final class w8_2 {
    private static u2.e_2 icon;

    private w8_2() {
    }

    public static u2.e_2 a() {
        if (icon == null) {
            icon = new u2.e_2("Filled.Close");
        }
        return icon;
    }
}
