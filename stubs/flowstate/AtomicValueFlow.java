// Stands in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines) under the invented name
// flowstate.AtomicValueFlow: value and compareAndSet hand on to a real MutableStateFlow.
package flowstate;

public final class AtomicValueFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public AtomicValueFlow(Object initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
