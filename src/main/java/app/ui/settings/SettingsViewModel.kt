package app.ui.settings

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.user.repository.WatchRepository
import app.util.PayloadMessage
import cg.JobHandle
import cg.k1_2
import com.welrotor.app.data.local.TempDB
import fg.n0_2
import kotlinx.coroutines.launch
import snapshot.LazyItems

/**
 * The post list of route POST_TYPE?type=..&broadcast_status=..&mini_serial=..&order_by=..
 * &dlbox_type=..&free=..&dubbed=..&title=..: pages of api/archive/{type} with the route's fixed
 * filters, sorted by sortBy, narrowed by genre and a minimum IMDB rate, with one label flow for each
 * menu button (sort, genre, rate).
 */
class SettingsViewModel(
    @JvmField val repository: WatchRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val arg = { key: String -> savedStateHandle.get<Any?>(key)?.toString().orEmpty() }
    @JvmField val postType = arg("type")
    @JvmField val broadcastStatus = arg("broadcast_status")
    @JvmField val miniSerial = arg("mini_serial")
    @JvmField val dlboxType = arg("dlbox_type")
    @JvmField val free = arg("free")
    @JvmField val dubbed = arg("dubbed")

    @JvmField val title: String = arg("title")

    @JvmField var sortKey = arg("order_by")
    @JvmField var genreId = 0
    @JvmField var minRate = 1

    @JvmField val refreshing = n0_2(false)
    // The menus' headers in their order (SettingsContent's menus are FilterSheet kinds 0, 1, 2): genre, sort, rating.
    @JvmField val firstLabel = n0_2(genreLabel())
    @JvmField val secondLabel = n0_2(sortLabel())
    @JvmField val thirdLabel = n0_2(rateLabel())

    // items and posts are one list under the two names the screens use.
    @JvmField val items = LazyItems<Any?>()
    @JvmField val posts: LazyItems<Any?> = items

    @JvmField var page = 1
    @JvmField var isLastPage = false
    @JvmField var isResetting = false
    @JvmField var loadJob: k1_2? = null
    private var running: kotlinx.coroutines.Job? = null

    init {
        loadItems(false)
    }

    /** Loads the next page; unforced calls are refused while resetting, loading or after the last page. */
    fun loadItems(force: Boolean) {
        if (!force && (isResetting || refreshing.value == true || isLastPage)) return
        val job = viewModelScope.launch {
            refreshing.value = true
            val response = repository.fetchPosts(postType, genreId, minRate, sortKey.ifEmpty { "date" }, broadcastStatus, dlboxType, miniSerial, free, dubbed, page)
            if (response is PayloadMessage) {
                val list = response.payload as List<*>
                items.addAll(list)
                page++
                // A page of fewer than 10 posts is the last one.
                isLastPage = list.size < 10
            }
            refreshing.value = false
        }
        running = job
        loadJob = JobHandle(job)
    }

    /** The list end asks for more: an unforced load. */
    fun setBusy(force: Boolean) = loadItems(force)

    fun sortBy(key: String) = reload { sortKey = key; secondLabel.value = sortLabel() }

    fun selectGenre(id: Int) = reload { genreId = id; firstLabel.value = genreLabel() }

    fun selectFilter(rate: Int) = reload { minRate = rate; thirdLabel.value = rateLabel() }

    // Cancels a running load, empties the list and loads the first page with the new choice.
    private inline fun reload(choose: () -> Unit) {
        isResetting = true
        running?.cancel()
        choose()
        items.clear()
        isLastPage = false
        page = 1
        refreshing.value = false
        loadItems(true)
        isResetting = false
    }

    private fun sortLabel(): String = when (sortKey) {
        "imdb_reate" -> "امتیاز IMDB"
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
