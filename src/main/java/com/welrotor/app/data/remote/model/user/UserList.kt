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
) {
    /** An edited copy under the names editList gives it: the description is the list's content. */
    fun copy(title: String, description: String?): UserList = copy(title = title, content = description)
}
