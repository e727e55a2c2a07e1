// Stand-in for ui-unit's IntOffset / IntSize value class (boxed) under the invented name b4.PackedValue: the two
// ints packed in a long (x in the high 32 bits).
package b4;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
