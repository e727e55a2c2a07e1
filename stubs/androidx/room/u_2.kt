// Stands in for Room's TriggerBasedInvalidationTracker ObserveOp enum under the shrunk name androidx.room.u_2: what a
// trigger sync does to one table (nothing, start tracking, stop tracking).
package androidx.room

enum class u_2 {
    NO_OP,
    ADD,
    REMOVE,
}
