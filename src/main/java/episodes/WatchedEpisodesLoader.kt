/*
 * Groups the selected post's episodes by season, fully watched ones first and then in-progress
 * ones, and finally passes the post details to the consumer.
 */
package episodes

import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.local.WatchedEpisodeInfo

internal suspend fun EpisodeLoaderHolder.loadWatchedEpisodes() {
    // Each fully watched episode is recorded with progress 100.
    repository.watchedEpisodeDao.getWatchedEpisodes(TempDB.selectedPostDetails!!.id).forEach {
        if (!seasons.containsKey(it.season)) seasons[it.season] = ArrayList()
        seasons[it.season]!!.add(
            WatchedEpisodeInfo(
                it.episode,
                it.type,
                100
            )
        )
    }
    // In-progress episodes get time over duration as a whole percentage; for example, time 300
    // with duration 1200 gives 25.
    repository.watchingEpisodeDao.getAllSerialEpisodes(TempDB.selectedPostDetails!!.id).forEach {
        if (!seasons.containsKey(it.season)) seasons[it.season] = ArrayList()
        seasons[it.season]!!.add(
            WatchedEpisodeInfo(
                it.episode,
                it.type,
                (it.time.toFloat() / it.duration * 100).toInt()
            )
        )
    }
    detailsConsumer.accept(TempDB.selectedPostDetails)
}
