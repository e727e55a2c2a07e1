// Stands in for Room 2.7's PooledConnectionImpl (androidx.room.coroutines): the Transactor over the database's one
// android.database.sqlite connection; the transaction scope handed to blocks is that connection (a j6.h_2 and a
// raw-connection accessor), as Room's TransactionImpl is.
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteConnection
import connection.ConnectionAccessor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PooledConnectionImpl(private val connection: AndroidSQLiteConnection) : Transactor, ConnectionAccessor {
    override val rawConnection: SQLiteConnection
        get() = connection

    override fun c(): SQLiteConnection = connection

    override suspend fun inTransaction(): Boolean = connection.db.inTransaction()

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withTransaction(
        type: Transactor.SQLiteTransactionType,
        block: Function2<Any?, Continuation<R>, Any?>,
    ): R {
        val db = connection.db
        // Android begins beginTransactionNonExclusive in IMMEDIATE mode and beginTransaction in
        // EXCLUSIVE mode, so DEFERRED runs here as IMMEDIATE and IMMEDIATE as EXCLUSIVE, whereas
        // Room begins the type asked for.
        if (type == Transactor.SQLiteTransactionType.DEFERRED) db.beginTransactionNonExclusive() else db.beginTransaction()
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(connection, it as Continuation<R>) }
            db.setTransactionSuccessful()
            return result as R
        } finally {
            db.endTransaction()
        }
    }

    override fun d(continuation: Continuation<in Boolean>): Any? = connection.db.inTransaction()

    override fun a(type: x0_2, block: Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { withTransaction(type, block) }.startCoroutineUninterceptedOrReturn(continuation)
}
