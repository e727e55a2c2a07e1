// Stand-in for the Compose runtime's MutableState under the invented name v1.q3_2.
package v1;

public interface q3_2<T> extends androidx.compose.runtime.MutableState<T> {
}
