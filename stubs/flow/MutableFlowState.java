// Stands in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines), invented name.
package flow;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow, fg.x_2, StateFlow {
    /** StateFlowImpl.updateState: expect null sets the value, else compareAndSet. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** The same updateState under its other shrunk name. */
    default boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }
}
