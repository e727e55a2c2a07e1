package com.welrotor.app.data.remote.model.videos

import android.net.Uri
import com.welrotor.app.data.local.TempDB
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * A post as listed in sections and archives. hasAudio maps from has_dubbed.
 */
data class Post(
    val id: Int,
    val title: String,
    @SerializedName("fa_title") val faTitle: String,
    val thumbnail: String,
    @SerializedName("bg_thumbnail") val bgThumbnail: String,
    @SerializedName("imdb_rate") val imdbRate: String,
    @SerializedName("has_dubbed") val hasAudio: Boolean,
    @SerializedName("genres_id") val genresId: List<Int>,
    val years: List<Int>
) {
    // In TempDB.genres order; ids missing from TempDB are dropped.
    val genres: List<Genre>
        get() = TempDB.genres.filter { genresId.contains(it.id) }

    // The first year, or an empty label when the post has none.
    val releaseYear: String
        get() = years.firstOrNull()?.toString() ?: ""

    // URI-encoded JSON, so it can be passed as one route argument.
    fun toJson(): String {
        return Uri.encode(Gson().toJson(this))
    }

    companion object {
        // Expects plain JSON, already URI-decoded.
        fun fromJson(json: String): Post {
            return Gson().fromJson(json, Post::class.java)
        }
    }
}
