/*
 * Holds the account dashboard data that Gson reads from JSON, mapping snake_case keys to fields
 * through SerializedName; nothing here computes or checks values.
 */
package com.welrotor.app.data.remote.model.user

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use, and
 * keys missing from the JSON keep these defaults; the request, list and comment counts are strings
 * defaulting to "0", while the other counts are Int.
 */
data class Dashboard(
    @SerializedName("special_domain") val specialDomain: String = "",
    val avatar: String = "",
    @SerializedName("vip_time") val vipTime: Long = 0,
    @SerializedName("vip_time_percentage") val vipTimePercentage: Double = 0.0,
    @SerializedName("vip_end_date") val vipEndDate: String = "",
    @SerializedName("registered_at") val registeredAt: String = "",
    @SerializedName("requests_count") val requestsCount: String = "0",
    @SerializedName("lists_count") val listsCount: String = "0",
    @SerializedName("comments_count") val commentsCount: String = "0",
    @SerializedName("favorites_count") val favoritesCount: Int = 0,
    @SerializedName("watching_count") val watchingCount: Int = 0,
    @SerializedName("not_watched_count") val notWatchedCount: Int = 0,
    @SerializedName("watched_count") val watchedCount: Int = 0,
    @SerializedName("devices_count") val devicesCount: Int = 0
)
