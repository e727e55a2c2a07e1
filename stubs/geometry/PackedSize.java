// Stand-in for ui-geometry's Size value class (invented name geometry.PackedSize): width in the high 32 bits and
// height in the low 32 bits, each a float's bits; boxed when stored in a state.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
