// Stand-in for the Compose runtime's MutableState under the invented name snapshot.MutableState; runtime.MutableState
// (the bottom of the state names) extends it.
package snapshot;

public interface MutableState<T> extends MutableStateImpl<T> {
}
