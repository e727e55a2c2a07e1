// Stands in for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines) under the invented name flow.Flows: each hands on
// to the served operator; first is called the Java way, with the caller's continuation last. NO_VALUE stands in for
// the internal NO_VALUE symbol (an initial value that is not there).
package flow

import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object Flows {
    @JvmField
    val NO_VALUE: Any = object {
        override fun toString() = "NO_VALUE"
    }

    @JvmStatic
    fun distinctUntilChanged(flow: kotlinx.coroutines.flow.Flow<Any?>): Flow = Served(flow.distinctUntilChanged())

    @JvmStatic
    fun buffer(flow: kotlinx.coroutines.flow.Flow<Any?>, capacity: Int): Flow = Served(flow.buffer(capacity))

    @JvmStatic
    fun first(
        flow: kotlinx.coroutines.flow.Flow<Any?>,
        predicate: suspend (Any?) -> Boolean,
        continuation: kotlin.coroutines.Continuation<*>,
    ): Any? = cg.Blocks.callWith(continuation) { flow.first(predicate) }

    private class Served(flow: kotlinx.coroutines.flow.Flow<Any?>) : Flow, kotlinx.coroutines.flow.Flow<Any?> by flow
}
