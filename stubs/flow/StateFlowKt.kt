// Stands in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines), invented name.
package flow

object StateFlowKt {
    @JvmStatic
    fun MutableStateFlow(value: Any?): StateFlowImpl = StateFlowImpl(value)
}
