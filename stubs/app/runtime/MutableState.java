// Stand-in for the Compose runtime's MutableState under the invented name app.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
