package app.notification.ui

import app.util.PayloadMessage

internal suspend fun PlayerViewModel.clearNotifications() {
    loadingState.value = false
    // Marking as initialized stops loadPage from fetching more pages after the list is cleared.
    initialized  = true
    events.clear()
    repository.deleteAllNotifications(-1)
}

internal suspend fun PlayerViewModel.loadPage() {
    // Skips while a load is running or after the last page.
    if (loadingState.value == true || initialized) return
    loadingState.value = true
    val result = repository.getAllNotifications(page)
    // The list was cleared while this page was loading.
    if (loadingState.value != true) return
    if (result is PayloadMessage) {
        val payload = result.payload as List<*>
        events.addAll(payload)
        page++
        // A page with fewer than 10 items is the last one
        initialized = payload.size < 10
    }
    loadingState.value = false
}

/**
 * The block PagedListViewModel launches (as the Java state machine was named): kind 1 loads the
 * next page, kind 0 clears the list. The view model made is always the PlayerViewModel subclass.
 */
class PageLoadContinuation(
    private val owner: PagedListViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    suspend fun invoke() {
        if (kind == 0) (owner as PlayerViewModel).clearNotifications() else (owner as PlayerViewModel).loadPage()
    }
}
