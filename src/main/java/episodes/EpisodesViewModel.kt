package episodes

import androidx.lifecycle.viewModelScope
import app.user.repository.WatchRepository
import kotlinx.coroutines.launch

/** The episode list view model as the DI table builds it; the watched episodes load at once. */
class EpisodesViewModel(repository: WatchRepository) : PostDetailsGenUiClass(repository) {
    init {
        viewModelScope.launch { loadWatchedEpisodes() }
    }
}
