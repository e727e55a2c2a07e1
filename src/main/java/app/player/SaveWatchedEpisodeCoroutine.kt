/*
 * Records the current season and episode of a series as watched, unless subtitleChunks already
 * holds that pair. It then drops the in-progress entry for it. Java callers reach it through
 * SaveWatchedEpisodeCoroutine and WatchProgressSaver through saveWatchedEpisodeOf.
 */
package app.player

import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.local.database.model.WatchedEpisode

private suspend fun PlayerViewModel.saveWatchedEpisode() {
    // The !! throws if no post details are selected, and non-series posts end the call here.
    if (!TempDB.selectedPostDetails!!.isSeries) return
    // A matching season and episode in subtitleChunks means this pair was already saved, so the
    // insert below runs at most once per pair.
    if (subtitleChunks.any { subtitleData -> subtitleData.season == seasonIndex && subtitleData.episode == episodeIndex }) {
        return
    }

    val watchedEpisode = WatchedEpisode(
        0,
        TempDB.selectedPostDetails!!.id,
        seasonIndex,
        episodeIndex,
    )

    watchStore.watchedEpisodeDao.insert(
        watchedEpisode.copy(
            time = System.currentTimeMillis(),
        ),
    )
    // Appending here makes later calls for the same episode return early at the check above.
    subtitleChunks += watchedEpisode
    watchingEpisode?.let { episode ->
        watchStore.watchingEpisodeDao.deleteEpisode(episode)
    }
}

/** saveWatchedEpisode as the coroutine Java launches (`SaveWatchedEpisodeCoroutine(vm, cont)`). */
class SaveWatchedEpisodeCoroutine(private val vm: PlayerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    suspend fun execute() = vm.saveWatchedEpisode()
}

/** saveWatchedEpisode as WatchProgressSaver calls it. */
@JvmName("saveWatchedEpisodeOf")
internal suspend fun saveWatchedEpisode(viewModel: PlayerViewModel) = viewModel.saveWatchedEpisode()
