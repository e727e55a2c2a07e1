// Stand-in for ui-graphics' Color values under the invented name graphics.ColorPalette (packed): iconTint =
// Color.Unspecified (a drawable drawn in its own colours), primaryText = Color.White; withAlpha = copy(alpha).
package graphics;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long iconTint = o2.v_2.h;
    public static final long primaryText = o2.v_2.d;

    public static long withAlpha(float alpha, long color) {
        return o2.v_2.c(alpha, color);
    }
}
