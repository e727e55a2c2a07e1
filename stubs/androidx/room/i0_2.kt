// Stands in for the transaction block of Room's RoomDatabase.performClear under the shrunk name androidx.room.i0_2:
// called with the transaction's connection, it defers foreign keys when the database has them, then deletes every
// row of each table.
package androidx.room

import kotlin.coroutines.Continuation

class i0_2(
    private val hasForeignKeys: Boolean,
    private val tableNames: Array<String>,
    completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val connection = (scope as j6.z_2).c()
        if (hasForeignKeys) oc.p9_2.a("PRAGMA defer_foreign_keys = TRUE", connection)
        for (table in tableNames) {
            oc.p9_2.a("DELETE FROM `$table`", connection)
        }
        return Unit
    }
}
