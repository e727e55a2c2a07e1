// Stand-in for ui-graphics' Color (its static value-class helpers) under the invented name app.graphics.Color:
// sameValue = equals-impl0 on packed colours; initMarker = the companion's class-init read (0); withAlpha = copy(alpha).
package app.graphics;

public final class Color {
    private Color() {
    }

    public static final int initMarker = 0;

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    /** copy(alpha) on a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return o2.v_2.c(alpha, color);
    }
}
