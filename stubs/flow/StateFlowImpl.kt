// Stands in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines), invented name: the state
// flow every factory makes, so it passes as each state-flow name.
package flow

class StateFlowImpl(initial: Any?) : fg.n0_2(initial)
