// Stand-in for ui-unit's IntOffset value class boxed (invented name app.unit.PackedOffset).
package app.unit;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
