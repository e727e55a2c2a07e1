/*
 * Holds one request parsed by Gson and derives display state from its status text by exact string
 * match.
 */
package com.welrotor.app.data.remote.model.user

import com.google.gson.annotations.SerializedName
import app.ui.theme.AppIcons

// مدل درخواست‌های من
data class Request(
    @SerializedName("ID") val id: Int,
    val title: String,
    @SerializedName("post_id") val postId: String,
    val status: String, // مثلا: "تایید شده" یا "رد شده"
    val message: String,
    @SerializedName("created_at") val date: String
) {
    /**
     * True only for an exact match, so extra spaces or other wording give false.
     */
    val isSubmitted: Boolean get() = status == "تایید شده"
    /**
     * Fixes the getter's JVM name; any status other than the two literals shows gray.
     */
    @get:JvmName("getStatusColor_0d7_KjU")
    val statusColor: androidx.compose.ui.graphics.Color get() = when(status) {
        "تایید شده" -> AppIcons.GuardHumanStatus
        "رد شده" -> AppIcons.CopRedStatus
        else -> androidx.compose.ui.graphics.Color.Gray
    }
}
