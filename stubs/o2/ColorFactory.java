// Stand-in for ui-graphics' ColorKt / RectangleShapeKt under the invented name o2.ColorFactory: Color / colorLong
// (argb long) = o2.n0_2.d, colorInt(argb int) = o2.n0_2.c, RectangleShape / defaultShape = o2.n0_2.a,
// n(drawScope, outline, color) drawOutline (draw blocks are not run here).
package o2;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static final Object RectangleShape = n0_2.a;
    public static final Object defaultShape = n0_2.a;

    public static long Color(long argb) {
        return n0_2.d(argb);
    }

    public static long colorLong(long argb) {
        return n0_2.d(argb);
    }

    public static long colorInt(int argb) {
        return n0_2.c(argb);
    }

    public static void n(q2.Draw drawScope, Object outline, long color) {
    }
}
