// Stand-in for the Compose runtime's MutableState under the invented name app.state.MutableState (below
// app.state.ReadableState; runtime.MutableState, the bottom of the state names, extends it).
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T>, MutableState2<T> {
}
