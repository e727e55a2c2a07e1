/*
 * Describes a list of posts with its title, creation time, thumbnails, post count and user.
 */
package com.welrotor.app.data.remote.model.videos

import com.welrotor.app.data.remote.model.user.UserData
import com.google.gson.annotations.SerializedName

/**
 * Gson maps JSON keys ID, created_at and posts_count onto these fields; createdAt stays an
 * unparsed string.
 */
data class UserList(
    @SerializedName("ID")
    val id: Int,
    val title: String,
    @SerializedName("created_at")
    val createdAt: String,
    val thumbnails: List<String>,
    @SerializedName("posts_count")
    val postsCount: Int,
    val user: UserData
)
