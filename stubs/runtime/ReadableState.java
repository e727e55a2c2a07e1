// Stand-in for the Compose runtime's State (a value whose reads subscribe the reading scope) under the invented name runtime.ReadableState.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
