/*
 * Runs block on a Room transactor, either directly on its raw connection or inside an IMMEDIATE
 * transaction wrapped in a SettingsLambda, with invalidation tracker calls around it.
 */
package app.db.transaction

import androidx.room.RoomDatabase
import androidx.room.Transactor
import app.datastore.internal.SettingsLambda
import connection.ConnectionAccessor

/**
 * Call block with a [RoomDatabase] transaction
 */
suspend fun <R> RoomDatabase.roomTransactionRefresh(
    isTransaction: Boolean,
    transactor: Transactor,
    block: (Any?) -> R,
): R {
    if (!isTransaction) {
        return block((transactor as ConnectionAccessor).rawConnection)
    }
    val type = Transactor.SQLiteTransactionType.IMMEDIATE
    // The tracker is only touched outside of an enclosing transaction.
    if (!transactor.inTransaction()) {
        invalidationTracker.a()
    }
    val result = transactor.withTransaction<R>(type, SettingsLambda(6, null, block))
    // This check is repeated after the block so that the closing tracker call runs only when this
    // call was outside any enclosing transaction.
    if (!transactor.inTransaction()) {
        val tracker = invalidationTracker
        tracker.c.e(tracker.f, tracker.g)
    }
    return result
}
