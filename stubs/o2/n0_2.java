// Stand-in for ui-graphics' ColorKt / RectangleShapeKt under the shrunk name o2.n0_2: a RectangleShape,
// c Color(int argb), d Color(long argb), z toArgb, p Black, q Transparent, r White.
package o2;

public final class n0_2 {
    private n0_2() {
    }

    // RectangleShape's object R8 merged into the class ie.a_2 (its callers type it so, or as shapes.OutlineShape).
    public static final ie.a_2 a = new app.geometry.RectShape();

    /** toAndroidRectF: the geometry Rect as an android RectF. */
    public static android.graphics.RectF y(n2.d_2 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** Color.Black's getter (as a packed colour). */
    public static long p() {
        return v_2.b;
    }

    /** Color.Transparent's getter (as a packed colour). */
    public static long q() {
        return v_2.g;
    }

    /** Color.White's getter (as a packed colour). */
    public static long r() {
        return v_2.d;
    }

    /** toComposeRect: an android RectF as a geometry Rect. */
    public static n2.d_2 B(android.graphics.RectF r) {
        return new n2.d_2(r.left, r.top, r.right, r.bottom);
    }
}
