package app.ui.postdetail

import app.user.repository.WatchRepository
import app.util.StatusMessage
import com.welrotor.app.repo.AppRepository

/**
 * The calls the comment tasks make through CommentViewModel.repository: the pages of the users' lists holding the post
 * (PagedCommentsCoroutine variant 1) and the watch status;
 * ActionJob's report branch sends its report through it (AppRepository.saveReport).
 */
class CommentRepository(private val watch: WatchRepository?, private val app: AppRepository?) {
    suspend fun fetchPage(postId: Int, page: Int): StatusMessage = watch!!.fetchPostLists(postId, page) as StatusMessage

    /** Clears the post's watch status on the server. */
    suspend fun updateWatchStatus(postId: Int, status: String): Any = watch!!.deleteWatchStatus(postId, status)

    /** Sends a problem report (department, text, post id). */
    suspend fun saveReport(department: Int, text: String, postId: Int): StatusMessage = app!!.saveReport(department, text, postId)
}
