// Stand-in for the Compose runtime's MutableIntState (setIntValue) under the invented name state.SnapshotIntState.
package state;

public interface SnapshotIntState extends androidx.compose.runtime.MutableIntState {
}
