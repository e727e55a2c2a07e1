// Stand-in for ui-graphics' ColorKt under the invented name graphics.ColorFactory: fromComponents = Color(r, g, b, a,
// colorSpace) (sRGB only), fromLong / fromInt = Color(argb), compositeOver = Color.compositeOver (source-over blend),
// colours as packed longs;
// RectangleShape.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb) for an ARGB given as a long: the ARGB in the high 32 bits. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ticket screens' colours: the text on the accent button and FAB, the field icons' tint. */
    public static final long buttonText = app.ui.theme.AppIcons.onAccent;
    public static final long fabContent = app.ui.theme.AppIcons.onAccent;
    public static final long labelIconTint = app.ui.theme.AppColors.secondaryText;

    /** RectangleShape under the update screen's name. */
    public static final androidx.compose.ui.graphics.Shape Rectangle = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();

    /** RectangleShape (ui-graphics' RectangleShapeKt). */
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();

    private static long pack(float a, float r, float g, float b) {
        long argb = ((long) Math.round(a * 255f) << 24) | ((long) Math.round(r * 255f) << 16)
                | ((long) Math.round(g * 255f) << 8) | Math.round(b * 255f);
        return argb << 32;
    }

    private static float channel(long color, int shift) {
        return ((color >>> 32 >>> shift) & 0xFF) / 255f;
    }

    public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
        return pack(alpha, red, green, blue);
    }

    /** foreground drawn over background. */
    public static long compositeOver(long foreground, long background) {
        float fa = channel(foreground, 24);
        float ba = channel(background, 24);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            out[i] = (channel(foreground, shift) * fa + channel(background, shift) * ba * (1f - fa)) / a;
        }
        return pack(a, out[0], out[1], out[2]);
    }

    /** Color(argb: Long), packed (as o2.n0_2.d). */
    public static long fromLong(long argb) {
        return o2.n0_2.d(argb);
    }

    /** Color(argb: Int), packed (as o2.n0_2.c). */
    public static long fromInt(int argb) {
        return o2.n0_2.c(argb);
    }

    /** Color(argb: Int) under another name (fromArgb), packed. */
    public static long fromArgb(int argb) {
        return o2.n0_2.c(argb);
    }

    /** Color(red, green, blue) with full alpha, packed. */
    public static long rgbColor(int red, int green, int blue) {
        return o2.n0_2.c(0xFF000000 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** RectangleShape under its lower-case name. */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = RectangleShape;

    /** Color(argb: Long) under SubscriptionCard's name, packed. */
    public static long color(long argb) {
        return o2.n0_2.d(argb);
    }
}
