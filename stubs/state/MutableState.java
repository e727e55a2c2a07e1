// Stand-in for the Compose runtime's MutableState under the invented name state.MutableState (v1.MutableState
// extends it).
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, state.ReadableState<T> {
}
