// Stand-in for the Compose runtime's MutableState under the invented name state.MutableValue (below
// runtime.MutableValue; getValue() is the state's value).
package state;

public interface MutableValue<T> extends runtime.MutableValue<T> {
}
