package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.user.repository.WatchRepository
import fg.n0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import snapshot.LazyItems

/**
 * The RECENTLY_VIEWED screen's view model (SwitchingProvider id 17): the recently viewed posts,
 * paged by SearchPageLoader, which also clears them.
 */
class SearchState(@JvmField val repository: WatchRepository) : ViewModel() {
    // items and results are one list under the two names the screens use.
    @JvmField val items = LazyItems<Any?>()
    @JvmField val results: LazyItems<Any?> = items
    // A state flow of Boolean as SearchPageLoader reads it; the object is the flow callers collect.
    @Suppress("UNCHECKED_CAST")
    @JvmField val isLoading: MutableStateFlow<Boolean> = n0_2(false) as MutableStateFlow<Boolean>
    @JvmField var page = 1
    @JvmField var endReached = false

    init {
        viewModelScope.launch { SearchPageLoader(this@SearchState).nextPage() }
    }
}
