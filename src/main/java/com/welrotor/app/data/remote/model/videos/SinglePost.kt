/*
 * Holds one post's full details: a Post plus text fields and countries.
 */
package com.welrotor.app.data.remote.model.videos

/**
 * movieDownloadBox and seasons default to null when not supplied.
 */
data class SinglePost(
    val mainData: Post,
    val runtime: String,
    val summary: String,
    val title: String,
    val type: String,
    val postType: String,
    val countries: List<Country>,
    val movieDownloadBox: MovieDownloadBox? = null,
    val seasons: List<Season>? = null
)
