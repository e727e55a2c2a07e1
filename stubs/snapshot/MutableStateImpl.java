// Stand-in for the Compose runtime's SnapshotMutableStateImpl under the invented name snapshot.MutableStateImpl
// (an interface here: runtime.MutableState, the bottom of the state names, extends it).
package snapshot;

public interface MutableStateImpl<T> extends androidx.compose.runtime.MutableState<T> {
}
