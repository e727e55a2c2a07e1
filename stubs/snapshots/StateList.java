// Stand-in for the Compose runtime's SnapshotStateList under the invented name snapshots.StateList (the bottom
// of the chain f2.v_2 <- snapshot.LazyItems <- snapshot.v_2 <- StateList: reads subscribe the reading scope,
// changes invalidate it).
package snapshots;

public class StateList<T> extends snapshot.v_2<T> {
}
