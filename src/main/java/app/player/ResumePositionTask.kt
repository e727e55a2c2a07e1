/*
 * After waiting one second, restores saved state on the player's inner player. It passes a
 * lastSavedMs or a remembered lastPositionMs to L, applies the quality and audio selections, and
 * finally calls Q(true).
 */
package app.player

import com.welrotor.app.data.local.TempDB
import kotlinx.coroutines.delay

internal class ResumePositionTask(private val player: PlayerViewModel) {
    constructor(player: PlayerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(player)
    suspend fun execute() {
        delay(1000)
        // lastSavedMs is used only when it is positive and not above the value q returns. Zero
        // means nothing was saved.
        if (player.lastSavedMs > 0 && player.player.q() >= player.lastSavedMs) {
            player.player.L(player.lastSavedMs)
        }
        val track = player.watchData
        if (track != null) {
            // lastPositionMs applies only when it lies strictly between 0 and durationMs and
            // lastSavedMs is 0. For example, 120000 of 3600000 qualifies. It is reset to 0 after
            // use.
            if (player.durationMs > player.lastPositionMs && player.lastPositionMs > 0 && player.lastSavedMs == 0L) {
                val selectedPostDetails = TempDB.selectedPostDetails!!
                // a series only resumes the episode the position was saved for
                if (!selectedPostDetails.isSeries || player.seasonIndex != track.season || player.episodeIndex != track.episode) {
                    val selectedPostDetails1 = TempDB.selectedPostDetails!!
                    // For a series whose season or episode differs from the track, the position is
                    // left unused and kept.
                    if (!selectedPostDetails1.isSeries) {
                        player.player.L(player.lastPositionMs)
                        player.lastPositionMs = 0L
                    }
                } else {
                    player.player.L(player.lastPositionMs)
                    player.lastPositionMs = 0L
                }
            }
            // A non-empty currentTitle takes precedence, so selectedTrackIndex wins over the
            // stored subtitleTrack. A value of -1 means nothing was stored.
            if (player.currentTitle.length > 0) {
                player.selectQuality(player.selectedTrackIndex)
            } else if (track.subtitleTrack > -1) {
                player.selectQuality(track.subtitleTrack)
            }
            if (track.audioTrack > -1) {
                // Mended: the stored audio track goes to the audio tracks (selectSubtitle picked a subtitle track).
                player.selectAudio(track.audioTrack)
            }
        } else if (player.currentTitle.length > 0) {
            player.selectQuality(player.selectedTrackIndex)
        }
        player.player.Q(true)
    }
}
