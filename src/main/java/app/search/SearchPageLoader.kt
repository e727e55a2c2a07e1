package app.search

import app.util.PayloadMessage

class SearchPageLoader internal constructor(
    private val owner: SearchState,
) : suspend (Any?) -> Unit {

    // Which body a launch runs (the form the screens build it in: owner, continuation, kind): 0 clears the history,
    // 1 loads the next page.
    private var kind = 0

    constructor(owner: SearchState, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(owner) {
        this.kind = kind
    }

    override suspend fun invoke(scope: Any?) {
        if (kind == 1) nextPage() else invoke()
    }

    // Clears the loaded items and resets the repository
    internal suspend operator fun invoke() {
        owner.isLoading.value = false
        owner.items.clear()
        owner.repository.deleteAllWatchData()
    }

    // Loads the next page unless a load is running or the last page was reached
    internal suspend fun nextPage() {
        val loading = owner.isLoading
        // Skipping here keeps the same page from being requested twice while a load is running.
        if (loading.value || owner.endReached) return

        loading.value = true

        val result = owner.repository.fetchRecentlyViewed(owner.page)
        // On any other result, page and endReached stay as they were, so the next call asks for
        // the same page again.
        if (result is PayloadMessage) {
            val getFunc = result.payload as List<*>
            owner.items.addAll(getFunc)
            owner.page += 1
            // A page with fewer than 10 entries is the last one
            owner.endReached = getFunc.size < 10
        }

        loading.value = false
    }
}
