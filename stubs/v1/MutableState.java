// Stand-in for the Compose runtime's MutableState under the invented name v1.MutableState.
package v1;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, v1.ReadableState<T>, state.MutableState<T> {
}
