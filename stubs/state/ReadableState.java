// Stand-in for the Compose runtime's State under the invented name state.ReadableState (v1.ReadableState extends it).
package state;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
