/*
 * Toggles the post's watchlist membership. screenMutable is EmptyMessage while a request runs,
 * PayloadMessage("") on success, or a TextMessage with the error. The request status is chosen
 * from the flag before it is flipped.
 */
package app.ui.postdetail

import app.util.EmptyMessage
import app.util.PayloadMessage
import app.util.TextMessage
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.data.remote.model.videos.PostDetails
import messages.showMessage

suspend fun PostDetailsViewModel.toggleWatchlist() {
    if (!TempDB.isLogin().value) {
        "لطفا ابتدا وارد اکانت خود شوید".showMessage(1, subtitleMutable, null)
        return
    }

    // Ignores calls while a previous toggle is still pending.
    if (screenMutable.value is EmptyMessage) return

    screenMutable.value = EmptyMessage()

    when (val result = fetchWatchlistUpdate()) {
        is PayloadMessage -> {
            // Flipped only after the server accepts, so the cache matches what was sent.
            val details = ((detailsMutable.value as app.util.StatusMessage).payload as PostDetails).copy(
                isInWatchlist = !((detailsMutable.value as app.util.StatusMessage).payload as PostDetails).isInWatchlist
            )
            detailsMutable.value = PayloadMessage(details)
            // The empty payload signals success with no text to show.
            screenMutable.value = PayloadMessage("")
        }

        else -> screenMutable.value = TextMessage((result as app.util.StatusMessage).message)
    }
}

/**
 * For example, isInWatchlist true sends "remove" and false sends "add"; this must run before the
 * flag is flipped.
 */
private suspend fun PostDetailsViewModel.fetchWatchlistUpdate() =
    dataSource.updateWatchList(
        postId = (postMutable.value as Post).id,
        status = if (((detailsMutable.value as app.util.StatusMessage).payload as PostDetails).isInWatchlist) "remove" else "add"
    )
