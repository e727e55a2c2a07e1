// Stands in for ui-geometry's Offset getters (Offset.getX / getY of the packed value) under the invented name
// geometry.OffsetMath: x in the high 32 bits, y in the low 32 bits, as geometry.Offsets packs them.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
