package app.ui.postdetail

import app.util.EmptyMessage
import app.util.PayloadMessage
import com.welrotor.app.R
import com.welrotor.app.data.local.MenuIconType
import com.welrotor.app.data.local.PostInfoItem
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.data.remote.model.videos.PostDetails

/**
 * The post screen's detail load that PostDetailsViewModel launches with the post's id: detailsMutable is EmptyMessage
 * while api/post/{id} is fetched (WatchRepository.fetchPost), then its PayloadMessage(details) with the episodes
 * already watched (WatchedEpisodeDao) marked, or the TextMessage it failed with; opened by id alone, also the post
 * (then its comments). The details fill the info rows: each country, language and network an ICON item (its name,
 * opening TAXONOMY_POSTS/{taxonomy}/{id}/{name}), each non-empty score an IMAGE item (RatingBadge's drawable).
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
            viewModel.infoItemsFlow.value =
                listOf("countries" to details.countries, "languages" to details.languages,
                    "networks" to details.networks)
                    .flatMap { (taxonomy, list) ->
                        list.map { PostInfoItem(it.name, "", MenuIconType.ICON, it.name, taxonomy, it.id) }
                    } +
                listOf(R.drawable.ic_imdb_circle to details.imdbRate, R.drawable.ic_rotten to details.rotten,
                    R.drawable.ic_metacritic to details.metacritic, R.drawable.ic_mal to details.mal,
                    R.drawable.ic_mdl to details.mdl)
                    .filter { it.second.isNotEmpty() }
                    .map { (image, score) -> PostInfoItem(score, "", MenuIconType.IMAGE, imageId = image) }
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
