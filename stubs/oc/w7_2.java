// Stand-in for ui-geometry's CornerRadius(x, y) under the shrunk name oc.w7_2 (a): the two floats packed in a long,
// x in the high 32 bits.
package oc;

public final class w7_2 {
    private w7_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
