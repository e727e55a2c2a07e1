// Stand-in for the Compose runtime's SnapshotStateList under the shrunk name snapshot.v_2 (chain SnapshotStateList <- LazyItems <- v_2 <- snapshots.StateList).
package snapshot;

public class v_2<T> extends snapshot.LazyItems<T> {
}
