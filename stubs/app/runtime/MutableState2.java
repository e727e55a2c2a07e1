// Stand-in for the Compose runtime's MutableState under the invented name app.runtime.MutableState2.
package app.runtime;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
