/*
 * Reports a like or dislike for a post through the host's tracker.
 */
package app.ui.postdetail

/**
 * Variant 0 sends "dislike"; any other value sends "like".
 */
internal suspend fun LikeToggleCoroutine(host: CommentViewModel, postId: Int, variant: Int) { if (variant == 0) host.tracker.C(postId, "dislike") else host.tracker.C(postId, "like") }
