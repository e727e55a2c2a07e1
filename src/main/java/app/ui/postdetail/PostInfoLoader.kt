package app.ui.postdetail

import app.util.EmptyMessage
import app.util.PayloadMessage
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.data.remote.model.videos.PostDetails

/**
 * The post screen's detail load that PostDetailsViewModel launches with the post's id: detailsMutable is EmptyMessage
 * while api/post/{id} is fetched (WatchRepository.fetchPost), then its PayloadMessage(details) with the episodes
 * already watched (WatchedEpisodeDao) marked, or the TextMessage it failed with; opened by id alone, also the post
 * (then its comments).
 */
class PostInfoLoader(
    private val postId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val viewModel: PostDetailsViewModel
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        viewModel.detailsMutable.value = EmptyMessage()
        val result = viewModel.dataSource.fetchPost(postId)
        if (result is PayloadMessage) {
            val details = result.payload as PostDetails
            PostDetailsViewModel.markWatchedEpisodes(
                viewModel, details,
                viewModel.dataSource.watchedEpisodeDao.getWatchedEpisodes(postId)
            )
            // Opened by id alone, the post is the one these details describe (they hold only the backdrop image);
            // its comments load now that it is held.
            if (viewModel.postState.value == null) {
                viewModel.postMutable.value = Post(details.id, details.title, details.faTitle, details.bgThumbnail,
                    details.bgThumbnail, details.imdbRate, details.hasDubbed, details.genres.map { it.id },
                    details.years.map { it.id })
                viewModel.load()
            }
        }
        viewModel.detailsMutable.value = result
    }
}
