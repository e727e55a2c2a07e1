// Stands in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines), invented name.
package flow;

public interface MutableFlowState extends kotlinx.coroutines.flow.MutableStateFlow, fg.x_2 {
}
