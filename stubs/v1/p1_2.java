// Stand-in for the Compose runtime's MutableState under the shrunk name v1.p1_2: below the read-only names and
// above runtime.MutableValue and runtime.MutableState, the bottom name every state object implements.
package v1;

public interface p1_2<T> extends runtime.ReadableState<T>, v1.MutableState<T>, app.runtime.MutableState<T>,
        v1.MutableState2<T>, app.runtime.MutableState2<T>, v1.WritableState<T>, app.runtime.MutableValue<T>,
        runtime.StateHolder<T>, v1.s3_2<T> {
}
