package app.player

import com.welrotor.app.data.local.TempDB
import kotlinx.coroutines.delay

suspend fun checkSeriesAutoNext(viewModel: PlayerViewModel) {
    // Polls every 10 s. If the video is within 1 minute of its end AND we are
    // not on the last episode of the last season, sets the seek request flag;
    // otherwise clears it.
    while (true) {
        try {
            // Any exception, including one from a null selectedPostDetails, is swallowed and the
            // check retries after the delay.
            val isSeriesAndNearEnd = TempDB.selectedPostDetails!!.isSeries &&
                    viewModel.player.z() &&
                    viewModel.player.q() - viewModel.player.m() < 60000L
            var showNext = false
            if (isSeriesAndNearEnd) {
                val seasons = TempDB.selectedPostDetails!!.seasons!!
                // Both the season and the episode must be last, so 3 seasons with seasonIndex 2,
                // episodesCount 10 and episodeIndex 9 counts as last.
                val isLastEpisode = seasons.size - 1 <= viewModel.seasonIndex &&
                        seasons[viewModel.seasonIndex].items.getEpisodesCount() <= viewModel.episodeIndex + 1
                showNext = !isLastEpisode
            }
            if (showNext) {
                viewModel.seekRequest.value = true
            } else if (viewModel.seekRequest.value) {
                viewModel.seekRequest.value = false
            }
        } catch (_: Exception) {
            // Non-fatal: don't kill the loop on transient errors.
        }
        // The delay sits outside the try, so cancellation here ends the loop instead of being
        // caught.
        delay(10_000L)
    }
}

/** checkSeriesAutoNext as the coroutine Java launches (`SeriesAutoNextChecker(vm, cont)`). */
class SeriesAutoNextChecker(private val vm: PlayerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    suspend fun execute() = checkSeriesAutoNext(vm)
}
