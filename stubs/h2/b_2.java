// Stand-in for ui's Alignment.Companion under the shrunk name h2.b_2, in the runtime's order: U TopStart ...
// Y Center ... e0 CenterVertically ... h0 CenterHorizontally, i0 End.
package h2;

public final class b_2 {
    private b_2() {
    }

    public static final g_2 U = new g_2("TopStart");
    public static final g_2 V = new g_2("TopCenter");
    public static final g_2 W = new g_2("TopEnd");
    public static final g_2 X = new g_2("CenterStart");
    public static final g_2 Y = new g_2("Center");
    public static final g_2 Z = new g_2("CenterEnd");
    public static final g_2 a0 = new g_2("BottomStart");
    public static final g_2 b0 = new g_2("BottomCenter");
    public static final g_2 c0 = new g_2("BottomEnd");
    public static final g_2 d0 = new g_2("Top");
    public static final g_2 e0 = new g_2("CenterVertically");
    public static final g_2 f0 = new g_2("Bottom");
    public static final g_2 g0 = new g_2("Start");
    public static final g_2 h0 = new g_2("CenterHorizontally");
    public static final g_2 i0 = new g_2("End");
}
