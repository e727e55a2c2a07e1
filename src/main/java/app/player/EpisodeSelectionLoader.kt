package app.player

import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.model.videos.MovieType

suspend fun loadEpisodeSelection(
    viewModel: PlayerViewModel,
    seasonIndex: Int,
    movieType: MovieType,
    qualityLevel: Int,
) {
    // Switches to the given season/episode, reloads its stored data and
    // restarts the player.
    val store = viewModel.watchStore
    // The current episode's quality code must be read before the fields below are overwritten,
    // because that lookup uses the old indices and movieType.
    viewModel.episodePickerOpen.value = false

    // Cache the current episode's quality code so we can match it in the new episode.
    val currentQualityCode = TempDB.selectedPostDetails!!.seasons!![viewModel.seasonIndex].items.getQualityCode(
        viewModel.movieType,
        viewModel.episodeIndex,
        viewModel.selectedQualityIndex
    )

    // Find the matching quality index in the newly-selected episode.
    val newEpisodeQualities = TempDB.selectedPostDetails!!.seasons!![seasonIndex].items.getAllQualityCodes(movieType, qualityLevel)
    viewModel.seasonIndex = seasonIndex
    // qualityLevel becomes the new episodeIndex and also selects the codes matched above.
    viewModel.episodeIndex = qualityLevel
    // When the old code is not among the new episode's codes, indexOf gives -1.
    viewModel.selectedQualityIndex = newEpisodeQualities.indexOf(currentQualityCode)
    viewModel.movieType = movieType

    // Reload per-episode watch data and bookmark from the local database.
    val sIdx = if (TempDB.selectedPostDetails!!.isSeries) viewModel.seasonIndex else -1
    val postId = TempDB.selectedPostDetails!!.id
    // Non-series posts are looked up with season -1.
    viewModel.watchData = store.watchDao.getData(postId, sIdx, viewModel.episodeIndex)
    viewModel.watchingEpisode = store.watchingEpisodeDao.getEpisode(TempDB.selectedPostDetails!!.id, viewModel.seasonIndex, viewModel.episodeIndex)

    // Reset the player and all transient UI state for a clean episode switch.
    viewModel.player.W()
    viewModel.controlsVisibility.value = true
    viewModel.isLoading = false
    viewModel.playbackReady.value = false
    viewModel.durationMs = 0f
    viewModel.durationText = "00:00:00"
    viewModel.positionText.value = "00:00:00"
    // These lists are emptied before initPlayer so nothing from the previous episode carries over.
    viewModel.audioOptions.clear()
    viewModel.trackOptions.clear()
    viewModel.messages.clear()
    viewModel.pendingAction.clear()
    viewModel.externalSubtitles.clear()

    // Reinitialize the player.
    viewModel.initPlayer()
}

/** loadEpisodeSelection as the coroutine Java launches (`EpisodeSelectionLoader(vm, season, type, episode, cont)`). */
class EpisodeSelectionLoader(
    private val vm: PlayerViewModel,
    private val seasonIndex: Int,
    private val movieType: MovieType,
    private val episodeIndex: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) {
    suspend fun execute() = loadEpisodeSelection(vm, seasonIndex, movieType, episodeIndex)

    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope) = execute()
}

typealias NextEpisodeTask = EpisodeSelectionLoader
