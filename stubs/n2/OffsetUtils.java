// Stand-in for ui-geometry's Offset functions under the invented name n2.OffsetUtils (packed: x in the high 32
// bits, y in the low): d x, e y, i(factor, offset) times, a(offset, value, mask) copy (mask bit 1 keeps x and sets
// y to value, bit 2 keeps y and sets x).
package n2;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static long i(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? d(offset) : value;
        float y = (mask & 2) != 0 ? e(offset) : value;
        return pack(x, y);
    }
}
