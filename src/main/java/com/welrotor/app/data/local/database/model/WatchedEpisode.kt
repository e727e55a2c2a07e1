package com.welrotor.app.data.local.database.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An episode watched to the end. type is the MovieType name; time is when it was watched.
 */
@Entity
data class WatchedEpisode(
    @PrimaryKey(autoGenerate = true) val pk: Int,
    val id: Int,
    val season: Int,
    val episode: Int,
    val type: String = "subtitle",
    val time: Long = 0
)
