// Stand-in for the Compose runtime's MutableState under the invented name runtime.MutableValue.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
