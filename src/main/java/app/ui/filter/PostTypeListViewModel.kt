package app.ui.filter

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.user.repository.WatchRepository
import app.util.PayloadMessage
import cg.Job
import cg.JobHandle
import com.welrotor.app.data.local.PostType
import com.welrotor.app.data.local.TempDB
import fg.n0_2
import kotlinx.coroutines.launch
import snapshot.LazyItems

/**
 * The post list of route TAXONOMY_POSTS/{taxonomy}/{id}/{title}: pages of api/archive/{taxonomy}/{id},
 * narrowed by the type tabs, genre, minimum IMDB rate and sort order the user picks.
 */
class PlayerControlsViewModel(
    @JvmField val repository: WatchRepository,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private fun arg(key: String): String = savedStateHandle.get<Any?>(key)?.toString().orEmpty()

    @JvmField val title: String = arg("title")
    @JvmField val taxonomy = arg("taxonomy")
    @JvmField val termId = arg("id").toIntOrNull() ?: 0

    @JvmField var postType: String = arg("type")
    @JvmField var sortOrder: String = arg("order_by")
    @JvmField var genreId = 0
    @JvmField var minRate = 1

    // The filter sheet opens only when the route does not fix the post type.
    @JvmField val filtersEnabled: Boolean = postType.isEmpty()

    // What FilterHelpers.PlayerControlsScreen collects: loading, the selected type tab, and one label for each
    // dropdown (genre, sort order, minimum rate).
    @JvmField val loadingState = n0_2(false)
    @JvmField val selectedType = n0_2(PostType.values().firstOrNull { it.typeName == postType } ?: PostType.MOVIE)
    @JvmField val firstLabel = n0_2(genreLabel())
    @JvmField val secondLabel = n0_2(sortLabel())
    @JvmField val thirdLabel = n0_2(rateLabel())

    // items and posts are one list under the two names the screens use.
    @JvmField val items = LazyItems<Any?>()
    @JvmField val posts: LazyItems<Any?> = items

    @JvmField var currentPage = 1
    @JvmField var isLastPage = false
    @JvmField var isRefreshing = false
    @JvmField var loadJob: Job? = null
    private var running: kotlinx.coroutines.Job? = null
    @JvmField var loading = false

    init {
        loadPosts(false)
    }

    /** Loads the next page; unforced calls are refused while refreshing, loading or after the last page. */
    fun loadPosts(force: Boolean) {
        if (!force && (isRefreshing || loading || isLastPage)) return
        val job = viewModelScope.launch {
            loading = true
            loadingState.value = true
            val response = repository.fetchPostWithTaxonomy(
                taxonomy, termId, genreId, postType.ifEmpty { PostType.MOVIE.typeName }, sortOrder.ifEmpty { "date" }, minRate, currentPage,
            )
            if (response is PayloadMessage) {
                val list = response.payload as List<*>
                items.addAll(list)
                currentPage++
                // A page of fewer than 10 posts is the last one.
                isLastPage = list.size < 10
            }
            loading = false
            loadingState.value = false
        }
        running = job
        loadJob = JobHandle(job)
    }

    /** The list end asks for more: an unforced load. */
    fun setBusy(force: Boolean) = loadPosts(force)

    // The names PlayerControlsViewModel.kt's delayed load (scheduleControlsHide) reads for this list's members: the
    // last page, the loading state, refreshing, the running load, and the page load itself.
    val disposedFlag: Boolean get() = isLastPage
    @Suppress("UNCHECKED_CAST")
    val loadingMutable get() = loadingState as kotlinx.coroutines.flow.MutableStateFlow<Boolean>
    val hasPlayed: Boolean get() = isRefreshing
    var delayJob: kotlinx.coroutines.Job?
        get() = running
        set(value) { running = value }

    suspend fun hideControlsAfterDelay() {
        loadPosts(true)
        running?.join()
    }

    fun selectGenre(id: Int) = reload { genreId = id; firstLabel.value = genreLabel() }

    fun selectOption(rate: Int) = reload { minRate = rate; thirdLabel.value = rateLabel() }

    fun selectSortOrder(key: String) = reload { sortOrder = key; secondLabel.value = sortLabel() }

    fun selectPostType(type: PostType) = reload { postType = type.typeName; selectedType.value = type }

    // Cancels a running load, empties the list and loads the first page with the new choice.
    private inline fun reload(choose: () -> Unit) {
        isRefreshing = true
        running?.cancel()
        loading = false
        loadingState.value = false
        choose()
        items.clear()
        isLastPage = false
        currentPage = 1
        loadPosts(true)
        isRefreshing = false
    }

    private fun sortLabel(): String = when (sortOrder) {
        "imdb" -> "امتیاز IMDB"
        "modified" -> "به روزترین"
        "popular" -> "محبوب ترین"
        "date" -> "جدیدترین"
        "release" -> "سال انتشار"
        else -> "مرتب سازی"
    }

    private fun genreLabel(): String =
        if (genreId == 0) "ژانر" else TempDB.genres.orEmpty().firstOrNull { it.id == genreId }?.name ?: "ژانر"

    private fun rateLabel(): String = if (minRate == 1) "امتیاز IMDB" else "بالای $minRate"
}
