// Stand-in for the Compose runtime's MutableState under the invented name app.state.MutableStateHolder (below
// app.state.MutableState; runtime.MutableState, the bottom of the state names, extends it).
package app.state;

public interface MutableStateHolder<T> extends MutableState<T> {
}
