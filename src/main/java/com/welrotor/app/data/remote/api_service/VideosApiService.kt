/*
 * Declares the Retrofit contract for browsing, searching and tracking video posts: archives, top
 * lists, search, post details, watchlist, recently viewed, list contents, likes and playback
 * progress. Int arguments are always sent, nullable String query or form values are dropped when
 * null, and a null path value throws before the request. Most reads return ApiResponse around a
 * nullable list or object, while getHomeSections and savePlayStatus return a raw ResponseBody.
 * Calls with no declared return type return Unit and report failure only by throwing.
 */
package com.welrotor.app.data.remote.api_service

import com.welrotor.app.data.remote.model.ApiResponse
import com.welrotor.app.data.remote.model.videos.LikeInfo
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.data.remote.model.videos.PostDetails
import com.welrotor.app.data.remote.model.videos.UserList
import okhttp3.ResponseBody
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for video/content-related API endpoints.
 */
interface VideosApiService {

    @GET("api/home/sections")
    suspend fun getHomeSections(): ResponseBody

    @GET("api/top-250-movies")
    suspend fun getTop250Movies(): ApiResponse<List<Post>?>

    @GET("api/top-250-series")
    suspend fun getTop250Series(): ApiResponse<List<Post>?>

    /**
     * genre and imdb are Int, so 0 is sent as genre=0 rather than left out, while each null String
     * filter is omitted. For example, type "x", genreId 0, ratesId 0, all Strings null and page 1
     * request api/archive/x?genre=0&imdb=0&page=1.
     */
    @GET("api/archive/{type}")
    suspend fun getPosts(
        @Path("type") type: String,
        @Query("genre") genreId: Int,
        @Query("imdb") ratesId: Int,
        @Query("order_by") orderBy: String?,
        @Query("broadcast_status") broadcastingStatus: String?,
        @Query("dlbox_type") dlboxId: String?,
        @Query("mini_serial") miniSerial: String?,
        @Query("free") free: String?,
        @Query("is_dubbed") isDubbed: String?,
        @Query("page") page: Int
    ): ApiResponse<List<Post>?>

    /**
     * taxonomy fills a path segment, so passing null throws before the request.
     */
    @GET("api/archive/{taxonomy}/{taxonomy_id}")
    suspend fun getPostWithTaxonomy(
        @Path("taxonomy") taxonomy: String?,
        @Path("taxonomy_id") taxonomyId: Int,
        @Query("genre") genreId: Int,
        @Query("type") type: String?,
        @Query("order_by") orderBy: String?,
        @Query("imdb") rate: Int,
        @Query("page") page: Int
    ): ApiResponse<List<Post>?>

    /**
     * The two-argument overload of search; Retrofit percent-encodes the text into the s query.
     */
    @GET("api/search")
    suspend fun search(
        @Query(value = "s") search: String,
        @Query("page") page: Int
    ): ApiResponse<List<Post>?>

    /**
     * Null strings are omitted, but every Int (genre_id, imdb, country, language, network,
     * year_from, year_to, page) is always sent. The sort key here is orderby, unlike order_by in
     * the archive calls.
     */
    @GET("api/advanced_search")
    suspend fun search(
        @Query("s") search: String?,
        @Query("type") type: String?,
        @Query("genre_id") genreId: Int,
        @Query("imdb") rate: Int,
        @Query("orderby") orderBy: String?,
        @Query("country") country: Int,
        @Query("language") language: Int,
        @Query("age_rate") ageRate: String?,
        @Query("network") network: Int,
        @Query("actor") actor: String?,
        @Query("director") director: String?,
        @Query("is_dubbed") isDubbed: String?,
        @Query("year_from") yearFrom: Int,
        @Query("year_to") yearTo: Int,
        @Query("page") page: Int
    ): ApiResponse<List<Post>?>

    @GET("api/post/{id}")
    suspend fun getPostDetails(
        @Path("id") postId: Int
    ): ApiResponse<PostDetails?>

    /**
     * ids is passed as one query value and omitted entirely when null.
     */
    @GET("api/specific_posts")
    suspend fun getSpecificPosts(
        @Query("ids") ids: String?
    ): ApiResponse<List<Post>?>

    /**
     * The action string fills a path segment, so it becomes part of the URL; the POST carries no
     * fields and returns Unit.
     */
    @POST("api/watchlist/{post_id}/{action}")
    suspend fun updateWatchList(
        @Path("post_id") postId: Int,
        @Path("action") action: String
    )

    @GET("api/watchlist/list")
    suspend fun getWatchList(
        @Query("page") page: Int
    ): ApiResponse<List<Post>?>

    @GET("api/recently_viewed")
    suspend fun getRecentlyViewed(
        @Query(value = "page") page: Int
    ): ApiResponse<List<Post>?>

    @DELETE("api/recently_viewed/{post_id}/delete")
    suspend fun deleteRecentlyViewed(
        @Path(value = "post_id") postId: Int,
        @Query("_method") method: String = "delete"
    )

    @GET("api/post/{post_id}/lists")
    suspend fun getPostLists(
        @Path(value = "post_id") postId: Int,
        @Query(value = "page") page: Int
    ): ApiResponse<List<UserList>?>

    @GET("api/lists/{list_id}/posts")
    suspend fun getListPosts(
        @Path("list_id") listId: Int,
        @Query("page") page: Int
    ): ApiResponse<List<Post>?>

    /**
     * type fills a path segment, so a null type throws before any request.
     */
    @GET("api/like_dislike/post/{post_id}/{type}")
    suspend fun like(
        @Path("post_id") postId: Int,
        @Path("type") type: String?
    ): ApiResponse<LikeInfo?>

    /**
     * A null status drops watch_status from the form body, while season_id and episode_id are
     * always sent.
     */
    @FormUrlEncoded
    @POST("api/post/{post_id}/save-watch-status")
    suspend fun saveWatchStatus(
        @Path("post_id") postId: Int,
        @Field("watch_status") status: String?,
        @Field("season_id") seasonId: Int,
        @Field("episode_id") episodeId: Int
    )

    /**
     * All five values are Int and always sent; the raw ResponseBody is returned for the caller to
     * read and close.
     */
    @FormUrlEncoded
    @POST("api/save-play-status-data")
    suspend fun savePlayStatus(
        @Field("post_id") postId: Int,
        @Field("season_id") seasonId: Int,
        @Field("episode_id") episodeId: Int,
        @Field("current_time") currentTime: Int,
        @Field("duration") duration: Int
    ): ResponseBody
}
