// Stand-in for the Compose runtime's MutableFloatState under the invented name runtime.FloatHolder.
package runtime;

public interface FloatHolder extends androidx.compose.runtime.MutableFloatState {
}
