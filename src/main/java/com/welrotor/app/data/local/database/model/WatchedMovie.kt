package com.welrotor.app.data.local.database.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A movie watched to the end, and when.
 */
@Entity
data class WatchedMovie(
    @PrimaryKey val id: Int,
    val time: Long
)
