// Stands in for Room's TransactionElement (room-runtime) under the shrunk name androidx.room.v0_2: the context
// element that marks a coroutine as running inside a suspending transaction, holding the transaction's dispatcher.
package androidx.room

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class v0_2(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<v0_2>

    override val key: CoroutineContext.Key<v0_2>
        get() = Key
}
