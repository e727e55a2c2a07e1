// Stand-in for the Compose runtime's MutableState under the invented name app.runtime.MutableState (below
// app.runtime.ReadableState).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.ReadableState<T> {
}
