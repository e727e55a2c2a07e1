// Stand-in for ui-geometry's Offset (a value class over a packed long) under the invented name geometry.Offset.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
