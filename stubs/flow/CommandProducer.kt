// Stands in for kotlinx-coroutines' StartedWhileSubscribed.command transform (the subscription count's transformLatest
// body) under the invented name flow.CommandProducer, built as its suspend lambda (started, completion). A positive
// count emits START. At 0 the started mode's own command flow is handed a count that falls from 1 to 0, and what it
// gives after its START (STOP, STOP_AND_RESET_REPLAY_CACHE after its timeouts) is passed on.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class CommandProducer(private val started: SharingStarted, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        val counts = MutableStateFlow(1)
        started.command(counts).collect { command ->
            if (command == kotlinx.coroutines.flow.SharingCommand.START) {
                counts.value = 0
            } else {
                collector.emit(SharingCommand.of(command))
            }
        }
    }
}
