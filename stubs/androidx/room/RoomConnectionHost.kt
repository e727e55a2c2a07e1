// Stands in for the part of Room 2.7's RoomDatabase that lends its connection (RoomDatabase.useConnection over the
// RoomConnectionManager): l0_2, and so RoomDatabase, extend it. Here the database has one connection, lent as a
// Transactor.
package androidx.room

import androidx.sqlite.driver.AndroidSQLiteConnection

abstract class RoomConnectionHost {
    /** The database's open connection (opened on first use). */
    protected abstract fun lendConnection(): AndroidSQLiteConnection

    val connectionManager: RoomConnectionManager
        get() = RoomConnectionManager(this)

    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (Transactor) -> R): R =
        block(PooledConnectionImpl(lendConnection()))
}
