package com.welrotor.app.data.remote.model.videos

import com.google.gson.annotations.SerializedName

/**
 * One downloadable file: a movie in one quality, or one episode of a QualityInfo.
 */
data class MovieInfo(
    val name: String,
    val quality: String,
    val encoder: String,
    val link: String,
    val size: String,
    @SerializedName("quality_code") val qualityCode: String,
    @SerializedName("main_quality") val mainQuality: String,
    @SerializedName("subtitle_types") val subtitleTypes: String
) {
    // Not in the JSON: PostDetailsViewModel marks the episodes the user has already seen.
    var isWatched: Boolean = false
}
