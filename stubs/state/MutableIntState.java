// Stand-in for the Compose runtime's MutableIntState under the invented name state.MutableIntState (v1.MutableIntState
// extends it).
package state;

public interface MutableIntState extends state.SnapshotIntState {
}
