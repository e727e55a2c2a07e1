package episodes

import app.user.repository.WatchRepository

/** PostDetailUi's name for the episode list view model; episodesBySeason is the loader's seasons map. */
open class PostDetailsViewModel(repository: WatchRepository) : EpisodeLoaderHolder(repository) {
    @JvmField
    val episodesBySeason: Map<Int, List<*>> = seasons
}
