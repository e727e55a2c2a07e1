// Stand-in for foundation-layout's Arrangement object under the shrunk name y0.j_2: c Top, f SpaceBetween,
// a Start, d Center, b End, e SpaceEvenly, i(space) spacedBy. The top of its names (y0.Arrangement and the Arrangement /
// Arrangements of the other packages extend it and add the names they call the same values by).
package y0;

public class j_2 {
    protected j_2() {
    }

    public static final g_2 a = new g_2("Start");
    public static final g_2 b = new g_2("End");
    public static final g_2 c = new g_2("Top");
    public static final g_2 d = new g_2("Center");
    public static final g_2 e = new g_2("SpaceEvenly");
    public static final g_2 f = new g_2("SpaceBetween");

    public static g_2 i(float space) {
        return new g_2("spacedBy(" + androidx.compose.ui.DataModifier.Companion.fmt(space) + ")");
    }

    /** The getters of Start (a) and End (b), as one caller reads them. */
    public static g_2 a() {
        return a;
    }

    public static g_2 b() {
        return b;
    }
}
