// Stand-in for Room's TriggerBasedInvalidationTracker under the shrunk name androidx.room.h1_2: b(tracker) is its
// notifyInvalidation, the body run by a refresh; with no observed tables here there is nothing to notify.
package androidx.room

open class h1_2 {
    companion object {
        @JvmStatic
        suspend fun b(tracker: h1_2) {
        }
    }
}
