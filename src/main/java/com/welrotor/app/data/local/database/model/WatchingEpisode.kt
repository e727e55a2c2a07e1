package com.welrotor.app.data.local.database.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An episode being watched: its position (time) and duration in milliseconds.
 */
@Entity
data class WatchingEpisode(
    @PrimaryKey(autoGenerate = true) val pk: Long,
    val id: Int,
    val season: Int,
    val episode: Int,
    val time: Long,
    val duration: Long,
    val type: String
)
