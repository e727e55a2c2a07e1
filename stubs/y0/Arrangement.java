// Stand-in for foundation-layout's Arrangement object under the invented name y0.Arrangement: y0.j_2's values
// under the names the callers use (columnArrangement / mainAxis are a Column's, rowArrangement / ROW a Row's
// arrangement, names that don't say which value: the default Top / Start).
package y0;

public class Arrangement extends j_2 {
    protected Arrangement() {
    }

    public static final g_2 Start = a;
    public static final g_2 START = a;
    public static final g_2 start = a;
    public static final g_2 End = b;
    public static final g_2 Top = c;
    public static final g_2 TOP = c;
    public static final g_2 top = c;
    public static final g_2 Center = d;
    public static final g_2 CENTER = d;
    public static final g_2 SpaceBetween = f;
    public static final g_2 SPACE_BETWEEN = f;
    public static final g_2 spaceBetween = f;
    public static final g_2 columnArrangement = c;
    public static final g_2 mainAxis = c;
    public static final g_2 rowArrangement = a;
    public static final g_2 ROW = a;

    public static g_2 spacedBy(float space) {
        return i(space);
    }
}
