// Stands in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines), invented name.
package flow;

public interface MutableStateFlow extends MutableFlowState {
}
