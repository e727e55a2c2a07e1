// Stand-in for ui-unit's Velocity value class under the invented name b4.PackedVelocity (packed: x in the high 32
// bits, y in the low): b x, c y, g toString.
package b4;

public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
