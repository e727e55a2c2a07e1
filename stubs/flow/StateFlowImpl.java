// Stands in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines) as callers see it, invented name.
package flow;

public interface StateFlowImpl extends fg.MutableStateFlow {
}
