package com.welrotor.app.data.remote.model.comment

import com.welrotor.app.data.remote.model.videos.LikeInfo
import com.google.gson.annotations.SerializedName

/**
 * id is a numeric string; prentId is the id of the comment this one answers, 0 for a top-level
 * comment.
 */
data class Comment(
    val id: String,
    @SerializedName("parent_id") val prentId: Int,
    val author: String,
    val content: String,
    val date: String,
    @SerializedName("is_spoil") val hasSpoil: Boolean,
    @SerializedName("like_info") val likeInfo: LikeInfo
)
