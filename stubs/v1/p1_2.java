// Stand-in for the Compose runtime's MutableState under the shrunk name v1.p1_2; it extends every other state
// name, so the one state object passes each cast.
package v1;

public interface p1_2<T> extends v1.State<T>, runtime.MutableState<T>, v1.MutableState<T>, app.runtime.MutableState<T>,
        v1.MutableState2<T>, app.runtime.MutableState2<T>, v1.WritableState<T>, runtime.MutableValue<T>,
        app.runtime.MutableValue<T>, runtime.StateHolder<T>, v1.s3_2<T> {
}
