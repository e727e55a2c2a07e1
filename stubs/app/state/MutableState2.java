// Stand-in for the Compose runtime's MutableState under the invented name app.state.MutableState2 (app.state.MutableState
// extends it, so every snapshot state of the stand-in runtime is one).
package app.state;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
