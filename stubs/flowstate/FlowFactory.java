// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (kotlinx-coroutines), invented name.
package flowstate;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static AtomicValueFlow create(Object initialValue) {
        return new AtomicValueFlow(initialValue);
    }
}
