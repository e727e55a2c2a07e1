/*
 * Holds an id, a type string and a percent value as a plain Int.
 */
package com.welrotor.app.data.local

data class WatchedEpisodeInfo(
    val id: Int,
    val type: String,
    val percent: Int
)
