// Stands in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under the invented name flow.Flow: collect is also
// called the Java way, with the caller's continuation last.
package flow

interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    fun collect(collector: FlowCollector, continuation: kotlin.coroutines.Continuation<*>): Any? =
        cg.Blocks.callWith(continuation) { collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
}
