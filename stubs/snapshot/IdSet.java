// Stand-in for Compose runtime's SnapshotIdSet (invented name): the ids below _base (indices), and two 64-bit
// masks for the ids _base..+63 (low) and _base+64..+127 (high).
package snapshot;

public final class IdSet {
    public final long high;
    public final long low;
    public final int _base;
    public final int[] indices;

    public IdSet(long high, long low, int base, int[] indices) {
        this.high = high;
        this.low = low;
        this._base = base;
        this.indices = indices;
    }
}
