package com.welrotor.app.data.local.database.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The playback position of one post, season and episode. time and duration are in milliseconds;
 * isSavedRemotely tells whether the position has been sent to the server.
 */
@Entity
data class WatchData(
    val id: Int,
    val type: String,
    val quality: String,
    val qualityCode: String,
    val time: Long,
    val duration: Long,
    val season: Int,
    val episode: Int,
    val audioTrack: Int,
    val subtitleTrack: Int,
    val updatedAt: Long = System.currentTimeMillis(),
    val isSavedRemotely: Boolean = false,
    @PrimaryKey(autoGenerate = true) val pk: Long = 0
)
