// Stand-in for Room's TriggerBasedInvalidationTracker under the shrunk name androidx.room.h1_2: b(tracker) is its
// notifyInvalidation, the body run by a refresh; e is refreshInvalidationAsync; a / c / d are the companion bridges to
// checkInvalidatedTables, startTrackingTable and stopTrackingTable. The stand-in tracks no tables (RoomDatabase keeps
// no triggers), so nothing is ever invalidated and the trigger steps have nothing to create or drop.
package androidx.room

open class h1_2 {
    /** refreshInvalidationAsync: schedules a refresh, then reports it done (no tracked tables to check). */
    fun e(onRefreshScheduled: () -> Unit, onRefreshCompleted: () -> Unit) {
        onRefreshScheduled()
        onRefreshCompleted()
    }

    companion object {
        @JvmStatic
        suspend fun b(tracker: h1_2) {
        }

        /** checkInvalidatedTables on the given transaction connection: the names of the invalidated tables. */
        @JvmStatic
        fun a(tracker: h1_2, connection: Any?): Set<String> = emptySet()

        /** startTrackingTable(connection, tableId). */
        @JvmStatic
        suspend fun c(tracker: h1_2, connection: y0_2, tableId: Int) {
        }

        /** stopTrackingTable(connection, tableId). */
        @JvmStatic
        suspend fun d(tracker: h1_2, connection: y0_2, tableId: Int) {
        }
    }
}
