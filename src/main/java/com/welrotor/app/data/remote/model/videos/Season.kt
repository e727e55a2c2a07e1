/*
 * Pairs a season name with its download box of episode lists.
 */
package com.welrotor.app.data.remote.model.videos

data class Season(
    val name: String,
    val items: SeriesDownloadBox
)
