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
    if (loadingState.value || initialized) return
    loadingState.value = true
    val result = repository.getAllNotifications(page)
    if (result is PayloadMessage) {
        events.addAll(result.payload)
        page++
        // A page with fewer than 10 items is the last one
        initialized = result.payload.size < 10
    }
    loadingState.value = false
}
