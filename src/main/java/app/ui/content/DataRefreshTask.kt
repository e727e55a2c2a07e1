/*
 * Runs one of four loads chosen by the type code and stores its result in a matching HomeViewModel
 * state holder; any code other than 0, 1 or 2 takes the last branch.
 */
package app.ui.content

internal class DataRefreshTask(private val type: Int, private val owner: HomeViewModel) {
    /**
     * The continuation argument is dropped; only type and owner are kept.
     */
    constructor(type: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, owner: HomeViewModel) : this(type, owner)
    suspend fun run() {
        when (type) {
            0 -> owner.episodes.value = owner.videoRepository.getDevices()
            1 -> owner.movies.value = owner.watchRepository.fetchRecentlyViewed(1)
            2 -> owner.categories.value = owner.videoRepository.getWatchReport()
            else -> owner.series.value = owner.watchRepository.fetchAllWatchStatus()
        }
    }
}
