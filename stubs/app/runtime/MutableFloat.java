// Stand-in for the Compose runtime's MutableFloatState under the invented name app.runtime.MutableFloat.
package app.runtime;

public interface MutableFloat extends androidx.compose.runtime.MutableFloatState {
}
