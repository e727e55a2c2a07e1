// Stands in for kotlinx-coroutines' `{ it > 0 }` (launchSharing with SharingStarted.Lazily waits for the first
// subscriber) under the invented name flow.SubscriberPredicate, built as its suspend lambda (arity, completion).
package flow

class SubscriberPredicate(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
