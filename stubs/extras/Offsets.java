// Stand-in for ui-geometry's Offset(x, y) under the invented name extras.Offsets: of packs the two floats as
// Compose does (x in the high 32 bits).
package extras;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
