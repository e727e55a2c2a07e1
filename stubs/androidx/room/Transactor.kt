// Stands in for Room 2.7's Transactor (androidx.room.Transactor): a pooled connection that runs blocks inside SQLite
// transactions. y0_2 is its shrunk name, written the way the shrunk code calls it (continuation-passing members: d is
// inTransaction, a is withTransaction), with suspend forms of both for Kotlin callers; x0_2 is SQLiteTransactionType.
package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface y0_2 {
    /** inTransaction, continuation-passing: a Boolean, or COROUTINE_SUSPENDED. */
    fun d(continuation: Continuation<in Boolean>): Any?

    /** withTransaction, continuation-passing: block is a suspend lambda taking the transaction scope. */
    fun a(type: x0_2, block: Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any?
}

suspend fun y0_2.d(): Boolean = suspendCoroutineUninterceptedOrReturn { d(it) }

@Suppress("UNCHECKED_CAST")
suspend fun <R> y0_2.a(type: x0_2, block: suspend (Any?) -> R): R =
    suspendCoroutineUninterceptedOrReturn<Any?> { a(type, block as Function2<Any?, Continuation<Any?>, Any?>, it) } as R

typealias x0_2 = Transactor.SQLiteTransactionType

interface Transactor : y0_2 {
    /** Runs block (a suspend lambda, called with the transaction scope) inside a transaction of the given type. */
    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: Function2<Any?, Continuation<R>, Any?>): R

    suspend fun inTransaction(): Boolean

    enum class SQLiteTransactionType {
        DEFERRED,
        IMMEDIATE,
        EXCLUSIVE,
    }
}
