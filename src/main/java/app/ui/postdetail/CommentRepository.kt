package app.ui.postdetail

import app.user.repository.WatchRepository
import app.util.StatusMessage
import com.welrotor.app.repo.AppRepository
import com.google.android.gms.internal.measurement.i4_2

/**
 * The calls the comment tasks make through CommentViewModel.repository: later comment pages and the watch status;
 * ActionJob's report branch sends its report through it (AppRepository.saveReport).
 */
class CommentRepository(private val comments: i4_2, private val watch: WatchRepository?, private val app: AppRepository?) {
    suspend fun fetchPage(postId: Int, page: Int): StatusMessage = comments.t(postId, page)

    /** Clears the post's watch status on the server. */
    suspend fun updateWatchStatus(postId: Int, status: String): Any = watch!!.deleteWatchStatus(postId, status)

    /** Sends a problem report (department, text, post id). */
    suspend fun saveReport(department: Int, text: String, postId: Int): StatusMessage = app!!.saveReport(department, text, postId)
}
