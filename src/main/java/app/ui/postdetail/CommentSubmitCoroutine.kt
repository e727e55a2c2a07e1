/*
 * Submits the trimmed comment for the current post through tracker.j, passing selectedCommentId.
 * Afterwards it resets that id to 0 and puts the outcome in subtitleMutable.
 */
package app.ui.postdetail

import app.util.PayloadMessage
import app.util.TextMessage
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.model.videos.Post
import messages.showMessage

suspend fun PostDetailsViewModel.submitComment(comment: String, isSupoplier: Boolean) {
    // Blank or whitespace-only input is dropped without any message.
    if (comment.trim().isEmpty()) return
    if (!TempDB.isLogin().value) {
        "برای ثبت نظر لطفا ابتدا وارد اکانت خود شوید".showMessage(1, subtitleMutable, null)
        return
    }
    // Input fields are cleared before the request, whatever it returns.
    contentMutable.value = ""
    authorMutable.value = ""

    // A PayloadMessage gets a fixed confirmation text, and any other result shows its own message.
    val message = when (val result = sendMessage(comment, isSupoplier)) {
        is PayloadMessage -> TextMessage("نظر شما ثبت شد. پس از بررسی نمایش داده می\u200cشود")
        else -> TextMessage(result.message)
    }

    selectedCommentId = 0
    subtitleMutable.value = message
}

private suspend fun PostDetailsViewModel.sendMessage(comment: String, isSupoplier: Boolean) =
    tracker.j(
        (postMutable.value as Post).id,
        comment.trim(),
        isSupoplier,
        selectedCommentId
    )
