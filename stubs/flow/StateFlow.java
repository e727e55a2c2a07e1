// Stands in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines), invented name.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
