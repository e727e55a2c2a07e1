// Stand-in for the Compose runtime's MutableIntState under the invented name app.runtime.MutableInt.
package app.runtime;

public interface MutableInt extends androidx.compose.runtime.MutableIntState {
}
