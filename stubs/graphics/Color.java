// Stand-in for ui-graphics' Color (boxed) under the invented name graphics.Color: value = the packed colour
// (ARGB in the high 32 bits). o2.v_2 (a) is the class made, below it. Static: the named colours and withAlpha.
package graphics;

public class Color {
    /** Color.Transparent, packed (o2.v_2.g). */
    public static final long TRANSPARENT = o2.v_2.g;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", value >>> 32);
    }

    /** Color.Black packed: the fill material icons' paths are built with (SolidColor(Color.Black)). */
    public static final long DEFAULT_FILL = 0xFF000000L << 32;
    /** Color.White packed: the tint of the top bar's icons. */
    public static final long TOOLBAR_TINT = 0xFFFFFFFFL << 32;
    /** Color.White packed: the tint of the player's control icons. */
    public static final long CONTROL_TINT = 0xFFFFFFFFL << 32;
    /** Color.White packed. */
    public static final long white = 0xFFFFFFFFL << 32;
    /** Color.Transparent packed. */
    public static final long transparent = 0L;

    /** Color.Black, Color.White, Color.Transparent and Color.Unspecified, packed (o2.v_2's). */
    public static final long Black = o2.v_2.b;
    public static final long White = o2.v_2.d;
    public static final long Transparent = o2.v_2.g;
    public static final long Unspecified = o2.v_2.h;

    /** color.copy(alpha = alpha), packed (as o2.v_2.c). */
    public static long withAlpha(float alpha, long color) {
        return o2.v_2.c(alpha, color);
    }
}
