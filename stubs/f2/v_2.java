// Stand-in for the Compose runtime's SnapshotStateList under the shrunk name f2.v_2 (above snapshot.LazyItems and snapshots.StateList, so theirs pass as it).
package f2;

public class v_2<T> extends snapshot.SnapshotStateList<T> {
}
