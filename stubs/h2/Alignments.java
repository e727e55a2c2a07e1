// Stand-in for ui's Alignment.Companion under the invented name h2.Alignments (the same objects as h2.b_2).
package h2;

/**
 * Each spelling reads the same h2.b_2 object, so TOP_START, TopStart and topStart are one
 * instance; Compose's Alignment.Companion offers only the camel-case name for each.
 */
public class Alignments {
    protected Alignments() {
    }

    public static final h2.g_2 TOP_START = h2.b_2.U;
    public static final h2.g_2 TopStart = h2.b_2.U;
    public static final h2.g_2 topStart = h2.b_2.U;
    public static final h2.g_2 TOP_CENTER = h2.b_2.V;
    public static final h2.g_2 TopCenter = h2.b_2.V;
    public static final h2.g_2 topCenter = h2.b_2.V;
    public static final h2.g_2 TOP_END = h2.b_2.W;
    public static final h2.g_2 TopEnd = h2.b_2.W;
    public static final h2.g_2 topEnd = h2.b_2.W;
    public static final h2.g_2 CENTER_START = h2.b_2.X;
    public static final h2.g_2 CenterStart = h2.b_2.X;
    public static final h2.g_2 centerStart = h2.b_2.X;
    public static final h2.g_2 CENTER = h2.b_2.Y;
    public static final h2.g_2 Center = h2.b_2.Y;
    public static final h2.g_2 center = h2.b_2.Y;
    public static final h2.g_2 CENTER_END = h2.b_2.Z;
    public static final h2.g_2 CenterEnd = h2.b_2.Z;
    public static final h2.g_2 centerEnd = h2.b_2.Z;
    public static final h2.g_2 BOTTOM_START = h2.b_2.a0;
    public static final h2.g_2 BottomStart = h2.b_2.a0;
    public static final h2.g_2 bottomStart = h2.b_2.a0;
    public static final h2.g_2 BOTTOM_CENTER = h2.b_2.b0;
    public static final h2.g_2 BottomCenter = h2.b_2.b0;
    public static final h2.g_2 bottomCenter = h2.b_2.b0;
    public static final h2.g_2 BOTTOM_END = h2.b_2.c0;
    public static final h2.g_2 BottomEnd = h2.b_2.c0;
    public static final h2.g_2 bottomEnd = h2.b_2.c0;
    public static final h2.g_2 TOP = h2.b_2.d0;
    public static final h2.g_2 Top = h2.b_2.d0;
    public static final h2.g_2 top = h2.b_2.d0;
    public static final h2.g_2 CENTER_VERTICALLY = h2.b_2.e0;
    public static final h2.g_2 CenterVertically = h2.b_2.e0;
    public static final h2.g_2 centerVertically = h2.b_2.e0;
    public static final h2.g_2 BOTTOM = h2.b_2.f0;
    public static final h2.g_2 Bottom = h2.b_2.f0;
    public static final h2.g_2 bottom = h2.b_2.f0;
    public static final h2.g_2 START = h2.b_2.g0;
    public static final h2.g_2 Start = h2.b_2.g0;
    public static final h2.g_2 start = h2.b_2.g0;
    /** A Column's cross-axis alignment under the name the callers use (the default Start). */
    public static final h2.g_2 crossAxis = h2.b_2.g0;
    /** A Column's horizontal alignment under the name the callers use (the default Start). */
    public static final h2.g_2 columnAlignment = h2.b_2.g0;
    /** A Row's vertical alignment under the name the callers use (the default Top). */
    public static final h2.g_2 rowAlignment = h2.b_2.d0;
    public static final h2.g_2 CENTER_HORIZONTALLY = h2.b_2.h0;
    public static final h2.g_2 CenterHorizontally = h2.b_2.h0;
    public static final h2.g_2 centerHorizontally = h2.b_2.h0;
    public static final h2.g_2 END = h2.b_2.i0;
    public static final h2.g_2 End = h2.b_2.i0;
    public static final h2.g_2 end = h2.b_2.i0;
    /**
     * centerVertical and endHorizontal are further aliases of CenterVertically and End, with no
     * such names in Compose.
     */
    public static final h2.g_2 centerVertical = h2.b_2.e0;
    public static final h2.g_2 endHorizontal = h2.b_2.i0;
}
