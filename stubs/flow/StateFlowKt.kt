// Stands in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines), invented name.
package flow

object StateFlowKt {
    @JvmStatic
    fun MutableStateFlow(value: Any?): fg.n0_2 = fg.n0_2(value)
}
