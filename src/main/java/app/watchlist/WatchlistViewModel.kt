package app.watchlist

import app.user.repository.WatchRepository
import w8.CatalogViewModel

/** The WATCHLIST screen's view model as the DI table builds it (SwitchingProvider id 29). */
class WatchlistViewModel(repository: WatchRepository) : CatalogViewModel(repository)
