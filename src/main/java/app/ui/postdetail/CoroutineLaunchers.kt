package app.ui.postdetail

import t0.j_2
import z0.r_2

/** The launchable form of the DispatchCoroutine function that DataLoadAction starts: (tooltip state, continuation, variant). */
class DispatchCoroutine(
    private val source: j_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val variant: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        DispatchCoroutine(source, variant)
        return Unit
    }
}

/** The launchable form of the PostCommentsCoroutine function that LaunchCoroutineAction starts: (list state, continuation, variant). */
class PostCommentsCoroutine(
    private val listState: r_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val variant: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        PostCommentsCoroutine(listState, variant, 0)
        return Unit
    }
}

/** The launchable form of submitComment that CommentSubmitTask starts: (text, view model, spoiler flag, continuation). */
class CommentSubmitCoroutine(
    private val text: String,
    private val viewModel: CommentViewModel,
    private val spoiler: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (viewModel as PostDetailsViewModel).submitComment(text, spoiler)
        return Unit
    }
}

/** The launchable form of toggleWatchlist that CommentActions kind 1 starts: (view model, continuation). */
class WatchlistToggleCoroutine(
    private val viewModel: PostDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.toggleWatchlist()
        return Unit
    }
}

/** The launchable form of setLike that CommentActions kinds 2 (like) and 3 (dislike) start. */
class MainActionsCoroutine(
    private val viewModel: PostDetailsViewModel,
    private val like: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.setLike(like)
        return Unit
    }
}

/** The launchable form of toggleNotification that CommentActions kind 4 starts: (view model, continuation). */
class NotificationToggleCoroutine(
    private val viewModel: PostDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.toggleNotification()
        return Unit
    }
}

/** The launchable form of the WatchStatusUpdateCoroutine function (clear the watch status) that CommentActions' default starts. */
class WatchStatusUpdateCoroutine(
    private val viewModel: PostDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        WatchStatusUpdateCoroutine(viewModel as CommentViewModel)
        return Unit
    }
}

/** The launchable form of the PagedCommentsCoroutine function (0 reload, else next page): (variant, continuation, view model). */
class PagedCommentsCoroutine(
    private val variant: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val viewModel: PostDetailsViewModel
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        PagedCommentsCoroutine(viewModel as CommentViewModel, variant)
        return Unit
    }
}

/** The launchable form of updatePlayback (set the watch status, season, episode) that DetailSectionContent kind 4 starts. */
class PlaybackUpdateCoroutine(
    private val viewModel: PostDetailsViewModel,
    private val status: String,
    private val season: Int,
    private val episode: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.updatePlayback(status, season, episode)
        return Unit
    }
}
