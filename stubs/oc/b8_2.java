// Stand-in for ui-geometry's Size(width, height) under the shrunk name oc.b8_2 (a): the two floats packed in a long,
// width in the high 32 bits.
package oc;

public final class b8_2 {
    private b8_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
