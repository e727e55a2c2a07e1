// Stand-in for the Compose runtime's MutableIntState under the invented name v1.MutableIntState (above
// runtime.MutableIntState and v1.m1, the bottom int-state name).
package v1;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, runtime.SnapshotIntState,
        app.runtime.MutableInt, v1.q3_2, v1.MutableIntStateImpl, state.MutableIntState {
}
