// Stands in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines), invented name.
package flow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): fg.n0_2 = fg.n0_2(value)
}
