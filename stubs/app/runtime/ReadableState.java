// Stand-in for the Compose runtime's State (a value whose reads subscribe the reading scope) under the invented name app.runtime.ReadableState.
package app.runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
