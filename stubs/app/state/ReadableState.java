// Stand-in for the Compose runtime's State under the invented name app.state.ReadableState.
package app.state;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
