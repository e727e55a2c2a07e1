// Stand-in for ui-graphics' Color.Companion under the shrunk name o2.v_2 (colors as packed longs): b Black,
// c Gray, d White, g Transparent, h and i Unspecified; c(alpha, color) = copy with alpha; g colorSpace; i / h / f red / green / blue; a(value) boxes a packed
// colour. An instance is a boxed Color
// (a = the packed value, kept in step with graphics.Color's value), as nullable colours are passed.
package o2;

public final class v_2 extends graphics.Color {
    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long g = 0L;
    public static final long h = 16L;
    public static final int i = 16;

    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static v_2 a(long value) {
        return new v_2(value);
    }

    /** colorSpace: every colour here is packed in sRGB. */
    public static p2.c_2 g(long color) {
        return p2.q_2.SRGB;
    }

    /** red, green, blue of a packed colour (0..1). */
    public static float i(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float f(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }
}
