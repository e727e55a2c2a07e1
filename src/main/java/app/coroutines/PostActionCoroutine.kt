package app.coroutines

import app.postlist.PostListViewModel
import app.search.SearchState
import app.util.PayloadMessage
import app.watchstatus.WatchStatusViewModel
import com.welrotor.app.data.remote.model.videos.Post
import snapshot.LazyItems

/**
 * The corner button of a card in the three personal lists (PostClickTask 1, 3 and 4): takes the post
 * out of the list on the server and then out of the list on screen. Action 4 is the recently viewed
 * list (SearchState), 6 a watch-status list, 7 the watchlist.
 */
class PostActionCoroutine(
    private val owner: Any,
    private val postId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val action: Int,
) {
    suspend fun run() {
        when (action) {
            4 -> {
                val vm = owner as SearchState
                // deleteWatchDataById reports nothing; the post leaves the list once it returns.
                vm.repository.deleteWatchDataById(postId)
                removePost(vm.results, postId)
            }
            6 -> {
                val vm = owner as WatchStatusViewModel
                if (vm.repository.deleteWatchStatus(postId, vm.watchStatus.statusName) is PayloadMessage) {
                    removePost(vm.events, postId)
                }
            }
            else -> {
                val vm = owner as PostListViewModel
                if (vm.repository.updateWatchList(postId, "remove") is PayloadMessage) {
                    removePost(vm.posts, postId)
                }
            }
        }
    }

    private fun removePost(items: LazyItems<*>, id: Int) {
        val index = items.indexOfFirst { (it as? Post)?.id == id }
        if (index >= 0) items.removeAt(index)
    }
}
