// Stand-in for the Compose runtime's MutableState under the invented name v1.WritableState.
package v1;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
