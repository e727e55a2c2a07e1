package app.db.transaction

import androidx.room.RoomDatabase

/**
 * isReadOnly is also passed as useDeferred, so read-only work gets a DEFERRED transaction and
 * skips the tracker calls.
 */
suspend fun <R> RoomDatabase.roomConnectionTransaction(
    isTransaction: Boolean,
    isReadOnly: Boolean,
    block: (Any?) -> R,
): R {
    // Acquire a connection and run the block on it.
    return useConnection(isReadOnly) { transactor ->
        roomDeferredTransaction(isTransaction, isReadOnly, transactor, block)
    }
}
