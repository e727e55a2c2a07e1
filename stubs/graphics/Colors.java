// Stand-in for ui-graphics' Color companion constants under the invented name graphics.Colors: packed colours
// (ARGB in the high 32 bits).
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.White */
    public static final long WHITE = 0xFFFFFFFFL << 32;
}
