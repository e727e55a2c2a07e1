// Stands in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines), shrunk name: c is MutableStateFlow(value).
package fg

object e0_2 {
    @JvmStatic
    fun c(value: Any?): flow.StateFlowImpl = flow.StateFlowImpl(value)
}
