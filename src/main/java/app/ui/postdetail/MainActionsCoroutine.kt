/*
 * Sends a like or dislike for the current post. On a PayloadMessage, it stores the returned
 * LikeInfo in the cached details, shows the server message via dubbedMutable and records the
 * choice in episodeMutable.
 */
package app.ui.postdetail

import app.util.EmptyMessage
import app.util.PayloadMessage
import app.util.TextMessage
import com.welrotor.app.data.remote.model.videos.LikeInfo
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.data.remote.model.videos.PostDetails

suspend fun PostDetailsViewModel.setLike(like: Boolean) {
    // Clears any previous message before the request.
    dubbedMutable.value = EmptyMessage()

    when (val result = sendLike(like)) {
        is PayloadMessage -> {
            // Assumes detailsMutable holds a StatusMessage carrying PostDetails, and the cast
            // throws otherwise.
            val currentDetails = ((detailsMutable.value as app.util.StatusMessage).payload as PostDetails)
                .copy(likeInfo = result.payload as LikeInfo)
            detailsMutable.value = PayloadMessage(currentDetails)
            dubbedMutable.value = TextMessage(result.message)
            episodeMutable.value = like
        }
        else -> dubbedMutable.value = TextMessage((result as app.util.StatusMessage).message)
    }
}

/**
 * true is sent as "like" and false as "dislike".
 */
private suspend fun PostDetailsViewModel.sendLike(like: Boolean) =
    dataSource.likePost(
        postId = (postMutable.value as Post).id,
        status = if (like) "like" else "dislike"
    )
