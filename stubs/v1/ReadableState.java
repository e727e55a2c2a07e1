// Stand-in for the Compose runtime's State (a value whose reads subscribe the reading scope) under the invented name v1.ReadableState.
package v1;

public interface ReadableState<T> extends androidx.compose.runtime.State<T>, state.ReadableState<T> {
}
