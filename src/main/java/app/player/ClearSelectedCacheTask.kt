/*
 * Deletes from the player's watch store the watch record whose id matches the currently selected
 * post details.
 */
package app.player

import com.welrotor.app.data.local.TempDB

internal class ClearSelectedCacheTask(private val player: PlayerViewModel) {
    constructor(player: PlayerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(player)
    suspend fun execute() {
        val watchRepository = player.watchStore
        // TempDB.selectedPostDetails must be set before execute runs, because a null value throws
        // here.
        val selectedPostDetails = TempDB.selectedPostDetails!!
        val _id = selectedPostDetails.id
        watchRepository.watchDao.deleteWithId(_id)
    }
}
