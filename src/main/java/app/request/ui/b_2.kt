package app.request.ui

import app.search2.SearchViewModel
import app.util.EmptyMessage

/**
 * A view model's load as a launched block (shrunk name, from its Java caller): kind 15 fetches the
 * Telegram connect token of a SearchViewModel into items (EmptyMessage while the request runs).
 */
class b_2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    suspend fun invoke() {
        require(kind == 15 && owner is SearchViewModel)
        owner._items.value = EmptyMessage()
        owner._items.value = owner.repository.getTelegramToken()
    }
}
