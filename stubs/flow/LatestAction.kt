// Stands in for kotlinx-coroutines' mapLatest transform (collectLatest(action) = mapLatest(action).buffer(0)) under
// the invented name flow.LatestAction, built as its suspend lambda (action, completion): emits what the action
// gives for each value.
package flow

class LatestAction(private val action: Any, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?) {
        collector.emit(cg.Blocks.call(action, value))
    }
}
