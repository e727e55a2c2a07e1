// Stand-in for the Compose runtime's State (top of the read-only state names) under the invented name v1.State.
package v1;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
