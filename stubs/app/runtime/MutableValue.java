// Stand-in for the Compose runtime's MutableState under the invented name app.runtime.MutableValue.
package app.runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
