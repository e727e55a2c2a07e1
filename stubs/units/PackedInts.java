// Stand-in for ui-unit's IntOffset / IntSize value class boxed (invented name units.PackedInts): two ints packed in
// a long.
package units;

public final class PackedInts {
    public final long packedValue;

    public PackedInts(long packedValue) {
        this.packedValue = packedValue;
    }
}
