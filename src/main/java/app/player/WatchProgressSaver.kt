package app.player

import androidx.lifecycle.viewModelScope
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.local.database.model.WatchingEpisode
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun saveWatchProgress(viewModel: PlayerViewModel) {
        // Polls every 10 seconds. Depending on whether the video is complete
        // (>= 80% watched) or still in progress, persists the play status and
        // watch/episode DB records appropriately. Stops polling once the video
        // has been found complete.
        var keepPolling = true
        while (keepPolling) {
            try {
                val store = viewModel.watchStore
                // The threshold rounds 80% of q(), so q() = 1001 gives 801. The q() > 0 check
                // stops q() = 0 from counting as complete.
                val isComplete = viewModel.player.m().toDouble() >= Math.rint(viewModel.player.q().toDouble() * 0.8) &&
                        viewModel.player.q() > 0L
                if (!isComplete) {
                    // Video is still in progress — save live watch data and episode DB.
                    viewModel.saveWatchData()
                    // Episode rows are only written for series.
                    if (TempDB.selectedPostDetails!!.isSeries) {
                        val existingEpisode = viewModel.watchingEpisode
                        if (existingEpisode == null) {
                            // On the first pass the row is inserted and then read back, so later
                            // passes go through update with the stored row.
                            store.watchingEpisodeDao.insert(
                                WatchingEpisode(
                                    0,
                                    TempDB.selectedPostDetails!!.id,
                                    if (TempDB.selectedPostDetails!!.isSeries) viewModel.seasonIndex else -1,
                                    viewModel.episodeIndex,
                                    viewModel.player.m(),
                                    viewModel.player.q(),
                                    viewModel.movieType.name
                                )
                            )
                            // Read back the inserted row.
                            viewModel.watchingEpisode = store.watchingEpisodeDao.getEpisode(
                                TempDB.selectedPostDetails!!.id,
                                if (TempDB.selectedPostDetails!!.isSeries) viewModel.seasonIndex else -1,
                                viewModel.episodeIndex
                            )
                        } else {
                            // The cached copy is replaced before update, so the view model and the
                            // database hold the same values.
                            viewModel.watchingEpisode = existingEpisode.copy(
                                time = viewModel.player.m(),
                                duration = viewModel.player.q()
                            )
                            store.watchingEpisodeDao.update(viewModel.watchingEpisode!!)
                        }
                    }
                } else {
                    // Video is nearly complete — mark as loaded and clean up the watch row.
                    keepPolling = false
                    // keepPolling is cleared first, so an exception in the steps below still ends
                    // the loop after one more delay.
                    viewModel.episodeLoaded = true
                    val postId = TempDB.selectedPostDetails!!.id
                    // Math.rint rounds half to even, so 62500 ms gives 62 and 61500 ms gives 62.
                    val positionSec = Math.rint((viewModel.seekPosition.value.toFloat() / 1000f).toDouble()).toInt()
                    store.savePlayStatus(
                        postId,
                        viewModel.seasonIndex,
                        viewModel.episodeIndex,
                        positionSec,
                        (Math.rint((viewModel.durationMs / 1000f).toDouble())).toInt()
                    )
                    val wd = viewModel.watchData
                    if (wd != null) {
                        store.saveWatchData(wd.copy(isSavedRemotely = true))
                    }
                    // Remove the stored watch row, then start saveWatchedEpisode.
                    store.watchDao.deleteWithId(TempDB.selectedPostDetails!!.id)
                    // This is launched in viewModelScope rather than awaited, so this loop does
                    // not wait for saveWatchedEpisode to finish.
                    viewModel.viewModelScope.launch {
                        saveWatchedEpisode(viewModel)
                    }
                }
            } catch (_: Exception) {
                // Non-fatal: silently continue polling.
            }
            delay(10_000L)
        }
    }

/** saveWatchProgress as PlayerViewModel's initJob (`ObserveTask(vm)`), which the ended state cancels. */
class ObserveTask(private val vm: PlayerViewModel) {
    suspend fun execute() = saveWatchProgress(vm)

    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope) = execute()
}
