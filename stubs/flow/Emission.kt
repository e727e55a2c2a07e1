// Stands in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines), invented name; awaitValue
// is first() of a flow, called the Java way.
package flow

import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

object Emission {
    @JvmStatic
    fun create(value: Any?): StateFlowImpl = StateFlowImpl(value)

    @JvmStatic
    fun mutableStateFlow(value: Any?): StateFlowImpl = StateFlowImpl(value)

    @JvmStatic
    fun stateFlowOf(value: Any?): StateFlowImpl = StateFlowImpl(value)

    @JvmStatic
    fun awaitValue(flow: kotlinx.coroutines.flow.Flow<*>, continuation: Continuation<*>): Any? =
        cg.Blocks.callWith(continuation) { flow.first() }
}
