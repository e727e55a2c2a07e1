package com.welrotor.app.data.remote.model.videos

import com.google.gson.annotations.SerializedName

/**
 * One quality of a season, with its episodes in order.
 */
data class QualityInfo(
    val quality: String,
    val size: String,
    val encoders: String,
    @SerializedName("main_quality") val mainQuality: String,
    @SerializedName("subtitle_types") val subtitleTypes: String,
    val episodes: List<MovieInfo>
)
