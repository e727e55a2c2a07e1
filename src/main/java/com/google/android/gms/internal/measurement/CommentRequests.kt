package com.google.android.gms.internal.measurement

import app.util.PayloadMessage
import app.util.StatusMessage
import app.util.TextMessage
import com.welrotor.app.data.remote.MainNetworkManager
import results.ConnectivityChecker

/*
 * The comment-repository side of i4_2 (U is the MainNetworkManager, V the network checker): the bodies of its
 * t / j / C, written like the repositories in AppRepository / WatchRepository: the connectivity check first,
 * the server's message when the status is false, a generic message when the request throws.
 */

private const val NO_NETWORK = "لطفا اتصال اینترنت خود را بررسی کنید"
private const val FAILED = "مشکلی پیش آمد لطفا مجدد امتحان کنید"

/** One page of a post's comments; the payload is the List<Comment>. */
internal suspend fun fetchComments(holder: i4_2, postId: Int, page: Int): StatusMessage {
    return try {
        if (!(holder.V as ConnectivityChecker).isNetworkAvailable())
            TextMessage(NO_NETWORK)
        else
            (holder.U as MainNetworkManager).commentApiService.getComments(postId, page).let { response ->
                if (response.status) PayloadMessage(response.mainResult!!)
                else TextMessage(response.message ?: "")
            }
    } catch (error: Exception) {
        TextMessage(FAILED)
    }
}

/** Sends a comment (replyTo 0 = not a reply); the endpoint answers nothing, so success carries Unit. */
internal suspend fun sendComment(holder: i4_2, postId: Int, text: String, spoiler: Boolean, replyTo: Int): StatusMessage {
    return try {
        if (!(holder.V as ConnectivityChecker).isNetworkAvailable())
            TextMessage(NO_NETWORK)
        else {
            (holder.U as MainNetworkManager).commentApiService.addComment(postId, text, if (spoiler) 1 else 0, replyTo)
            PayloadMessage(Unit)
        }
    } catch (error: Exception) {
        TextMessage(FAILED)
    }
}

/** Likes or dislikes a comment (type "like" / "dislike"); the payload is the comment's new LikeInfo. */
internal suspend fun voteComment(holder: i4_2, commentId: Int, type: String): StatusMessage {
    return try {
        if (!(holder.V as ConnectivityChecker).isNetworkAvailable())
            TextMessage(NO_NETWORK)
        else
            (holder.U as MainNetworkManager).commentApiService.like(commentId, type).let { response ->
                if (response.status) PayloadMessage(response.mainResult!!)
                else TextMessage(response.message ?: "")
            }
    } catch (error: Exception) {
        TextMessage(FAILED)
    }
}
