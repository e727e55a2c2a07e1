package app.ui.postdetail

import app.util.EmptyMessage
import app.util.PayloadMessage
import com.welrotor.app.data.remote.model.videos.PostDetails

/**
 * The post screen's detail load that PostDetailsViewModel launches with the post's id: detailsMutable is EmptyMessage
 * while api/post/{id} is fetched (WatchRepository.fetchPost), then its PayloadMessage(details) with the episodes
 * already watched (WatchedEpisodeDao) marked, or the TextMessage it failed with.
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
            PostDetailsViewModel.markWatchedEpisodes(
                viewModel, result.payload as PostDetails,
                viewModel.dataSource.watchedEpisodeDao.getWatchedEpisodes(postId)
            )
        }
        viewModel.detailsMutable.value = result
    }
}
