// Stands in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines), invented name.
package flow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): StateFlowImpl = StateFlowImpl(value)
}
