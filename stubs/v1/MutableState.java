// Stand-in for the Compose runtime's MutableState under the invented name v1.MutableState (below app.state.MutableState,
// so a v1.MutableState picks the route table's (first, third, MutableState second) constructor as the app's own name does).
package v1;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, v1.ReadableState<T>, state.MutableState<T>,
        app.state.MutableState<T> {
}
