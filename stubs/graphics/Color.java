// Stand-in for ui-graphics' Color (boxed) under the invented name graphics.Color: value = the packed colour
// (ARGB in the high 32 bits). o2.v_2 (a) is the class made, below it.
package graphics;

public class Color {
    /** Color.Transparent, packed (o2.v_2.g). */
    public static final long TRANSPARENT = o2.v_2.g;
    /** Color.White, packed (o2.v_2.d). */
    public static final long d = o2.v_2.d;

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
}
