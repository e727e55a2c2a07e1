package w8

import app.postlist.PostListViewModel
import app.user.repository.WatchRepository
import snapshot.LazyItems

/** The watchlist feed's name for the watchlist view model (VideoFeedLambda kind 12); items are its posts. */
open class CatalogViewModel(repository: WatchRepository) : PostListViewModel(repository) {
    @JvmField val items: LazyItems<Any?> = posts
}
