// Stand-in for a boxed Offset handed to a change callback under the invented name store.OffsetValue.
package store;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
