// Stand-in for the Compose runtime's SnapshotStateList under the invented name snapshots.StateList (the bottom
// of the chain: reads subscribe the reading scope, changes invalidate it).
package snapshots;

public class StateList<T> extends f2.v_2<T> {
}
