/*
 * Groups posts into not-watched, watching and watched lists.
 */
package com.welrotor.app.data.remote.model.videos

import com.google.gson.annotations.SerializedName

/**
 * Every list defaults to empty, and Gson reads notWatched from the JSON key not_watched.
 */
data class WatchStatusPosts(
    @SerializedName("not_watched")
    val notWatched: List<Post> = listOf(),
    val watching: List<Post> = listOf(),
    val watched: List<Post> = listOf()
)
