// Stand-in for the Compose runtime's MutableState under the invented name runtime.MutableState: the bottom of
// the state names (every other name is above it), so a state object passes each cast and conversion.
package runtime;

public interface MutableState<T> extends runtime.MutableValue<T>, app.state.MutableState<T>, app.state.MutableStateHolder<T>, snapshot.MutableState<T> {
}
