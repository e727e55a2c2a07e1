package app.notification.ui

import app.user.repository.UserRepository
import snapshot.SnapshotStateList

/**
 * The NOTIFICATIONS screen's name for the notification list view model (SwitchingProvider id 10);
 * PagedListViewModel does the paging, and notifications is its events list.
 */
class PlayerViewModel(repository: UserRepository) : PagedListViewModel(repository) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val notifications: SnapshotStateList<Any?> = events as SnapshotStateList<Any?>
}
