package app.db.transaction

import androidx.room.RoomDatabase
import androidx.room.Transactor
import app.datastore.internal.SettingsLambda
import connection.ConnectionAccessor

/**
 * Call block on [transactor], inside a [RoomDatabase] transaction when [deferredTransaction] is set
 */
suspend fun <R> RoomDatabase.roomDeferredTransaction(
    deferredTransaction: Boolean,
    useDeferred: Boolean,
    transactor: Transactor,
    block: (Any?) -> R,
): R {
    val type = when {
        !deferredTransaction -> {
            // This returns from the whole function, so no transaction is opened and the tracker is
            // never touched.
            return block((transactor as ConnectionAccessor).rawConnection)
        }

        // Write work falls to IMMEDIATE, which takes the SQLite write lock as soon as the
        // transaction begins.
        useDeferred -> Transactor.SQLiteTransactionType.DEFERRED
        else -> Transactor.SQLiteTransactionType.IMMEDIATE
    }

    // Deferred transactions skip the invalidation tracker before and after the transaction.
    if (!useDeferred && !transactor.inTransaction()) {
        invalidationTracker.a()
    }
    val result = transactor.withTransaction<R>(type, SettingsLambda(7, null, block))
    // Checked again after the block, so in a nested transaction only the outermost one makes this
    // tracker call.
    if (!useDeferred && !transactor.inTransaction()) {
        val tracker = invalidationTracker
        tracker.c.e(tracker.f, tracker.g)
    }
    return result
}
