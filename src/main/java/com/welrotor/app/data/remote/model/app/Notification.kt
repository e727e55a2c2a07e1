package com.welrotor.app.data.remote.model.app

import com.google.gson.annotations.SerializedName

/**
 * diffTime is the age of the notification in minutes.
 */
data class Notification(
    val id: Int,
    val title: String,
    val content: String,
    @SerializedName("diff_time") val diffTime: Int,
    @SerializedName("is_new") val isNew: Boolean
)
