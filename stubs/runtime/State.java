// Stand-in for the Compose runtime's State (a value whose reads subscribe the reading scope) under the invented name runtime.State.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
