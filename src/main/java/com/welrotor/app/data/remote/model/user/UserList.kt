package com.welrotor.app.data.remote.model.user

import com.google.gson.annotations.SerializedName

/**
 * One of the user's own lists; itemsId holds the ids of the posts in it.
 */
data class UserList(
    @SerializedName("ID") val id: Int,
    val title: String,
    val content: String?,
    @SerializedName("created_at") val date: String,
    @SerializedName("items_id") val itemsId: List<Int>
)
