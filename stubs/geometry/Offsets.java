// Stands in for ui-geometry's Offset(x, y) factory (OffsetKt.Offset) under the invented name geometry.Offsets: the
// two floats packed into a long, x in the high 32 bits, as Offset's value class holds them.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The same packing under the other name callers use. */
    public static long pack(float x, float y) {
        return of(x, y);
    }

    /** Offset.x of a packed offset (the high 32 bits). */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset (the low 32 bits). */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
