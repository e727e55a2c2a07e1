/*
 * Gets a set of strings by running h1_2.a on a connection inside an IMMEDIATE transaction of the
 * given y0_2.
 */
package androidx.room

import android.database.SQLException

class c1_2(
    private val database: h1_2
) {
    // An SQLException from the transaction yields an empty set.
    suspend fun invoke(transactor: y0_2): Set<String> {
        // When transactor.d() is true, no transaction is started.
        if (transactor.d()) return emptySet()
        return try {
            transactor.a(x0_2.IMMEDIATE) { connection ->
                h1_2.a(database, connection)
            } as Set<String>
        } catch (exception: SQLException) {
            emptySet()
        }
    }
}
