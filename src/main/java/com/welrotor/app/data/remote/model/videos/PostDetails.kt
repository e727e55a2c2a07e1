/*
 * Holds the full details of one video post as Gson parses it from the server, and turns raw codes
 * into display values. Genres are rebuilt from the numeric ids against the cached genre list in
 * TempDB, so they depend on that cache being filled first. The label getters map status and type
 * codes to fixed strings, with a catch-all branch for any other code. A companion factory builds a
 * partial instance from a SinglePost, leaving most fields empty or zeroed.
 */
package com.welrotor.app.data.remote.model.videos

import com.welrotor.app.data.local.TempDB
import com.google.gson.annotations.SerializedName

data class PostDetails(
    val id: Int,
    val title: String,
    @SerializedName("fa_title") val faTitle: String,
    val link: String,
    val trailer: String,
    @SerializedName("bg_thumbnail") val bgThumbnail: String,
    @SerializedName("imdb_rate") val imdbRate: String,
    @SerializedName("imdb_votes") val imdbVoteCount: Int,
    @SerializedName("has_dubbed") val hasDubbed: Boolean,
    @SerializedName("has_subtitle") val hasSubtitle: Boolean,
    val years: List<Metadata>,
    val summary: String,
    @SerializedName("post_type") val postType: String,
    @SerializedName("movies_dlbox") val movieDownloadBox: MovieDownloadBox? = null,
    @SerializedName("series_dlbox") val seasons: List<Season>? = null,
    val status: String,
    @SerializedName("movie_status") val movieStatus: String,
    @SerializedName("update_text") val updateText: String,
    @SerializedName("age_rate") val ageRate: String,
    @SerializedName("like_info") val likeInfo: LikeInfo?,
    @SerializedName("is_in_watchlist") val isInWatchlist: Boolean,
    @SerializedName("is_free") val isFree: Boolean,
    @SerializedName("awards_summary") val awardsSummary: String,
    val top250movie: String,
    @SerializedName("rotten_tomatometer") val rotten: String,
    val metacritic: String,
    val mal: String,
    val mdl: String,
    val message: String? = null,
    val countries : List<Metadata> = emptyList(),
    val languages : List<Metadata> = emptyList(),
    val networks : List<Metadata> = emptyList(),
    val agents : List<Metadata> = emptyList(),
    @SerializedName("play_days") val days : List<String> = emptyList(),
    @SerializedName("related_posts") val relatedPosts : List<Post>,
    @SerializedName("collection_posts") val collectionPosts : List<Post>,
    @SerializedName("watch_status") var watchStatus : String,
    @SerializedName("watch_season_id") var watchSeasonId : Int,
    @SerializedName("watch_episode_id") var watchEpisodeId : Int,
    @SerializedName("is_in_notification_videos") var isInNotificationVideos : Boolean,
    @SerializedName("user_rate") val userRate : String? = null,

    @SerializedName("time") private val time : Int,
    @SerializedName("genres_id") private val genresId : List<Int>,
    val type : String,
){
    // Recomputed on every read, so it reflects whatever TempDB holds at that moment; if the cache
    // is empty, the result is empty.
    val genres: List<Genre>
        get(){
            val genres = ArrayList<Genre>()
            // The result follows TempDB's order, not the order of genresId, and ids with no
            // matching cached genre are dropped.
            TempDB.genres.forEach {
                if(genresId.contains(it.id)){
                    genres.add(it)
                }
            }
            // Example: genresId [3, 1] against cached genres with ids 1, 2, 3 gives the genres
            // with ids 1 and 3, in that order.
            return genres
        }

    // Duration in minutes, formatted for display
    fun getTime(): String = "${time / 60} دقیقه"

    // Any postType other than the three listed, including unknown ones, gets the last label.
    val typeName: String
        get() = when(postType) {
            "movies" -> "فیلم"
            "series" -> "سریال"
            "anime" -> "انیمه"
            else -> "انیمیشن"
        }

    // Anything other than "watching" or "watched" falls to the default label, so an unset status
    // reads as the third state.
    val watchStatusName: String
        get() = when (watchStatus) {
            "watching" -> "دارم می‌بینم"
            "watched" -> "دیدمش رفت"
            else -> "می‌خوام ببینم"
        }

    val isPublished: Boolean
        get() = movieStatus != "soon"

    // Reads type rather than postType; the two are separate server fields and are not checked
    // against each other.
    val isSeries: Boolean
        get() = type == "series"

    companion object{
        /**
         * Only id, titles, thumbnail, audio flag, post types, download box and seasons come from
         * the SinglePost. Other fields get fixed defaults: watch season and episode ids start at
         * 1, and genresId is empty, so genres is always empty for such an instance.
         */
        fun fromSinglePost(post: SinglePost): PostDetails{
            return PostDetails(
                id = post.mainData.id,
                title = post.title,
                faTitle = post.mainData.faTitle,
                link = "",
                trailer = "",
                bgThumbnail = post.mainData.bgThumbnail,
                imdbRate = "",
                imdbVoteCount = 0,
                hasDubbed = post.mainData.hasAudio,
                hasSubtitle = true,
                years = emptyList(),
                summary = "",
                postType = post.postType,
                movieDownloadBox = post.movieDownloadBox,
                seasons = post.seasons,
                status = "",
                movieStatus = "",
                updateText = "",
                ageRate = "",
                likeInfo = null,
                isInWatchlist = false,
                isFree = false,
                awardsSummary = "",
                top250movie = "",
                rotten = "",
                metacritic = "",
                mal = "",
                mdl = "",
                message = null,
                days = emptyList(),
                relatedPosts = emptyList(),
                collectionPosts = emptyList(),
                isInNotificationVideos = false,
                userRate = null,
                watchEpisodeId = 1,
                watchSeasonId = 1,
                watchStatus = "",
                time = 0,
                genresId = ArrayList(),
                type = post.type
            )
        }
    }

}
