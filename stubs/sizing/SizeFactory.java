// Stand-in for ui-geometry's Size(width, height) factory (invented name sizing.SizeFactory), from ints.
package sizing;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long fromInts(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL);
    }
}
