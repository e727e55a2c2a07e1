// Stand-in for the Compose runtime's MutableState under the invented name v1.MutableState2.
package v1;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
