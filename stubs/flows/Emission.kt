// Stands in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines), invented name: create is MutableStateFlow(value).
package flows

object Emission {
    @JvmStatic
    fun create(value: Any?): flow.StateFlowImpl = flow.StateFlowImpl(value)
}
