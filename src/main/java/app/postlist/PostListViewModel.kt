package app.postlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.user.repository.WatchRepository
import app.util.PayloadMessage
import fg.n0_2
import kotlinx.coroutines.launch
import snapshot.LazyItems

/**
 * A paged list of the user's posts (PostClickTask's name for the watchlist view model): posts,
 * a loading flow, and the next page asked of the repository until a short page ends the list.
 */
open class PostListViewModel(@JvmField val repository: WatchRepository) : ViewModel() {
    @JvmField val posts = LazyItems<Any?>()
    @JvmField val isLoading = n0_2(false)
    @JvmField var page = 1
    @JvmField var endReached = false

    init {
        loadNextPage()
    }

    /** Loads the next page unless a load is running or the last page was reached. */
    fun loadNextPage() {
        if (isLoading.value == true || endReached) return
        isLoading.value = true
        viewModelScope.launch {
            val result = repository.fetchWatchList(page)
            if (result is PayloadMessage) {
                val list = result.payload as List<*>
                posts.addAll(list)
                page++
                // A page with fewer than 10 entries is the last one.
                endReached = list.size < 10
            }
            isLoading.value = false
        }
    }
}
