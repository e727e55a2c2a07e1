/*
 * Genre record: Gson maps the JSON key background_url to backgroundUrl; other fields match by
 * name.
 */
package com.welrotor.app.data.remote.model.videos

import com.google.gson.annotations.SerializedName

data class Genre(
    val id: Int,
    val name: String,
    val link: String,
    val icon: String,
    @SerializedName("background_url")
    val backgroundUrl: String,
    val count: Int,
)
