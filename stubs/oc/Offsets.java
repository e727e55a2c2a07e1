// Stand-in for geometry's Offset/Size packing under the invented name oc.Offsets: a(x, y) packs two floats.
package oc;

public final class Offsets {
    private Offsets() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
