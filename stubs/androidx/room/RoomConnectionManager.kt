// Stands in for Room 2.7's RoomConnectionManager as the shrunk code reaches it (RoomDatabase.connectionManager):
// f is its connection source, whose L(isReadOnly, block, continuation) is useConnection in its compiled form (block a
// suspend lambda taking the Transactor).
package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RoomConnectionManager(host: RoomConnectionHost) {
    @JvmField
    val f = ConnectionSource(host)

    class ConnectionSource(private val host: RoomConnectionHost) {
        @Suppress("UNCHECKED_CAST")
        fun L(isReadOnly: Boolean, block: Any, continuation: Continuation<*>): Any? =
            suspend {
                host.useConnection(isReadOnly) { transactor ->
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(transactor, it)
                    }
                }
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
