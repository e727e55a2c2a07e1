package app.ui.postdetail

import androidx.lifecycle.ViewModel
import app.user.repository.WatchRepository
import app.util.EmptyMessage
import app.util.PayloadMessage
import app.util.StatusMessage
import com.google.android.gms.internal.measurement.i4_2
import com.welrotor.app.data.remote.model.comment.Comment
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The post screen's comment state as the comment coroutines (PagedCommentsCoroutine, LikeToggleCoroutine,
 * WatchStatusUpdateCoroutine) and PostClickTask kind 0 use it: the post, its first comment page
 * (commentsMutable: EmptyMessage while loading, then PayloadMessage / TextMessage), the further pages in items,
 * and the selected comment a reply goes to.
 */
class CommentViewModel(
    @JvmField val tracker: i4_2,
    @JvmField val repository: Repository,
    post: Any?
) : ViewModel() {

    /** The later comment pages (over the comment repository) and the watch-status call. */
    class Repository(private val comments: i4_2, private val watch: WatchRepository?) {
        suspend fun fetchPage(postId: Int, page: Int): StatusMessage = comments.t(postId, page)

        /** Clears the post's watch status on the server. */
        suspend fun updateWatchStatus(postId: Int, status: String): Any = watch!!.deleteWatchStatus(postId, status)
    }

    @JvmField val postMutable = MutableStateFlow(post)
    @JvmField val commentsMutable = MutableStateFlow<StatusMessage>(EmptyMessage())
    @JvmField val detailsMutable = MutableStateFlow<StatusMessage>(EmptyMessage())
    @JvmField val subtitleMutable = MutableStateFlow<StatusMessage?>(PayloadMessage(0, ""))
    @JvmField val isLoadingMutable = MutableStateFlow(false)
    @JvmField val items = ArrayList<Any?>()
    /** The next page to fetch; the first page comes with commentsMutable. */
    @JvmField var page = 2
    /** Set once a page came back short; no further page is fetched then. */
    @JvmField var hasMore = false
    /** Zero means no comment is selected. */
    @JvmField var selectedCommentId = 0

    /** -1 clears the selection; any other index picks that comment of the first page as the one replied to. */
    fun selectComment(index: Int) {
        selectedCommentId = if (index == -1) 0
        else ((commentsMutable.value.payload as List<*>)[index] as Comment).id.toInt()
    }
}
