// Stand-in for the Compose runtime's SnapshotStateList under the shrunk name snapshot.v_2 (bottom of the chain SnapshotStateList <- LazyItems <- v_2).
package snapshot;

public class v_2<T> extends snapshot.LazyItems<T> {
}
