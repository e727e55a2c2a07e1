// Stand-in for ui-graphics' Color (boxed) under the invented name graphics.Color: value = the packed colour
// (ARGB in the high 32 bits). o2.v_2 (a) is the class made, below it. Static: the named colours and withAlpha.
package graphics;

public class Color {
    /** Color.Transparent, packed (o2.v_2.g). */
    public static final long TRANSPARENT = o2.v_2.g;
    /** Color.White, packed (o2.v_2.d). */
    public static final long d = o2.v_2.d;
    /** Color.Black, packed (o2.v_2.b). */
    public static final long b = o2.v_2.b;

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

    /** ARGB as an int (in a long) packed as a Compose colour: the ARGB in the high 32 bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long copy(float alpha, long color) {
        return o2.v_2.c(alpha, color);
    }

    /** copy(alpha) under the update screen's name. */
    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Black = 0xFF000000L << 32;
    /** The app's primary text colour and the text on the accent (app.ui.theme). */
    public static final long PRIMARY_TEXT = app.ui.theme.AppColors.PRIMARY_TEXT;
    public static final long ON_PRIMARY = app.ui.theme.AppIcons.onAccent;
    /** RectangleShape, under the name the ticket screens pass it by. */
    public static final androidx.compose.ui.graphics.Shape rectangle = ColorFactory.RectangleShape;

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

    /** Color.Transparent and Color.Unspecified, packed (o2.v_2's). */
    public static final long Transparent = o2.v_2.g;
    public static final long Unspecified = o2.v_2.h;
}
