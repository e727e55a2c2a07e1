/*
 * Declares the Retrofit contract for account, login, profile, device, notification, request,
 * watch-status and list endpoints; Retrofit builds the implementation, and each suspend method
 * makes one HTTP call from a coroutine. Results come back in three shapes: a raw ResponseBody that
 * the caller parses, an ApiResponse around a nullable payload, or Unit when only success matters.
 * Kotlin default arguments fill in the device fields and the _method values when the caller omits
 * them, so callers usually pass only user input. Non-2xx responses and network errors surface as
 * thrown exceptions, not as return values.
 */
package com.welrotor.app.data.remote.api_service

import android.os.Build
import com.welrotor.app.data.remote.model.ApiResponse
import com.welrotor.app.data.remote.model.app.Notification
import com.welrotor.app.data.remote.model.user.Dashboard
import com.welrotor.app.data.remote.model.user.Device
import com.welrotor.app.data.remote.model.user.InviteInfo
import com.welrotor.app.data.remote.model.user.Request
import com.welrotor.app.data.remote.model.user.Transaction
import com.welrotor.app.data.remote.model.user.UpdateAvatarUrl
import com.welrotor.app.data.remote.model.user.UserData
import com.welrotor.app.data.remote.model.user.UserList
import com.welrotor.app.data.remote.model.user.VipInfo
import com.welrotor.app.data.remote.model.user.WatchReport
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.data.remote.model.videos.WatchStatusPosts
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for user-related API endpoints.
 */
interface UserApiService {

    // ── Auth ────────────────────────────────────────────────────────────────

    @GET("api/logout")
    suspend fun logout(): ResponseBody

    /**
     * With encoded = true, Retrofit writes the password into the form body without
     * percent-encoding it, so the caller passes a value that is already safe for a form body.
     * Device defaults are read from android.os.Build at call time; here device_model is the brand
     * alone, while the Google, register and OTP calls send brand and model joined by a space.
     */
    @FormUrlEncoded
    @POST("api/login")
    suspend fun login(
        @Field("username") username: String,
        @Field(value = "password", encoded = true) password: String,
        @Field("device_model") deviceModel: String = Build.BRAND,
        @Field("android_version") androidVersion: Int = Build.VERSION.SDK_INT
    ): ResponseBody

    @FormUrlEncoded
    @POST("api/login-google")
    suspend fun loginWithGoogle(
        @Field("token") token: String,
        @Field("device_model") deviceModel: String = "${Build.BRAND} ${Build.MODEL}",
        @Field("android_version") androidVersion: Int = Build.VERSION.SDK_INT
    ): ResponseBody

    @FormUrlEncoded
    @POST("api/easy-login")
    suspend fun easyLogin(
        @Field("token") token: String,
        @Field("device_model") deviceModel: String = Build.BRAND,
        @Field("android_version") androidVersion: Int = Build.VERSION.SDK_INT
    ): ResponseBody

    /**
     * Sends only the token, with no device fields.
     */
    @FormUrlEncoded
    @POST("api/tv-remote-login")
    suspend fun tvRemoteLogin(
        @Field(value = "token") token: String
    ): ResponseBody

    /**
     * When phone is left at its empty default, the form still carries an empty phone field; only
     * null values are dropped from a form.
     */
    @FormUrlEncoded
    @POST("api/register")
    suspend fun register(
        @Field("email") email: String,
        @Field("username") username: String,
        @Field(value = "password", encoded = true) password: String,
        @Field("re_password") rePassword: String,
        @Field("phone") phone: String = "",
        @Field("device_model") deviceModel: String = "${Build.BRAND} ${Build.MODEL}",
        @Field("android_version") androidVersion: Int = Build.VERSION.SDK_INT
    ): ResponseBody

    @FormUrlEncoded
    @POST("api/send-otp")
    suspend fun sendOtp(
        @Field("phone") phone: String
    ): ResponseBody

    /**
     * The otp argument travels under the form field name code.
     */
    @FormUrlEncoded
    @POST("api/verify-otp")
    suspend fun verifyOtp(
        @Field("phone") phone: String,
        @Field("code") otp: String,
        @Field("device_model") deviceModel: String = "${Build.BRAND} ${Build.MODEL}",
        @Field("android_version") androidVersion: Int = Build.VERSION.SDK_INT
    ): ResponseBody

    @FormUrlEncoded
    @POST("api/forget")
    suspend fun forgotPassword(
        @Field("email") email: String
    ): ResponseBody

    // ── User profile ─────────────────────────────────────────────────────────

    @GET("api/user/data")
    suspend fun getUserData(): ApiResponse<UserData?>

    /**
     * All six fields are non-null and always sent, including as empty strings.
     */
    @FormUrlEncoded
    @POST("api/user/update_profile")
    suspend fun editProfile(
        @Field("first_name") firstName: String,
        @Field("last_name") lastName: String,
        @Field("nickname") nickname: String,
        @Field("city") city: String,
        @Field("phone") phone: String,
        @Field("description") description: String
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("api/user/update_password")
    suspend fun updatePassword(
        @Field("current_password") currentPassword: String,
        @Field("password") newPassword: String,
        @Field("re_password") confirmPassword: String
    ): ApiResponse<Any?>

    @Multipart
    @POST("api/user/update_avatar")
    suspend fun updateAvatar(
        @Part avatar: MultipartBody.Part
    ): ApiResponse<UpdateAvatarUrl?>

    @GET("api/dashboard")
    suspend fun getDashboard(): ApiResponse<Dashboard?>

    @GET("api/devices")
    suspend fun getDevices(): ApiResponse<List<Device>?>

    /**
     * Returns Unit, so the body is ignored and success means the call returned without throwing.
     * The _method query is sent as well as the HTTP DELETE verb: id 7 yields DELETE
     * api/devices/7?_method=delete.
     */
    @DELETE("api/devices/{id}")
    suspend fun deleteDevice(
        @Path("id") id: Int,
        @Query("_method") method: String = "delete"
    )

    @GET("api/invite")
    suspend fun getInviteInfo(): ApiResponse<InviteInfo?>

    @FormUrlEncoded
    @POST("api/invite")
    suspend fun saveInviteCode(
        @Field("invite_code") inviteCode: String
    ): ApiResponse<VipInfo?>

    @GET("api/notification")
    suspend fun getAllNotifications(
        @Query("page") page: Int
    ): ApiResponse<List<Notification>?>

    /**
     * This is a POST whose form body carries the id and _method=delete; nothing is returned.
     */
    @FormUrlEncoded
    @POST("api/notification")
    suspend fun deleteAllNotifications(
        @Field("id") id: Int,
        @Field("_method") method: String = "delete"
    )

    @GET("api/watch_report")
    suspend fun getWatchReport(): ApiResponse<WatchReport?>

    @GET("api/request")
    suspend fun getRequests(): ApiResponse<List<Request>?>

    /**
     * The year argument is sent under the form field release.
     */
    @FormUrlEncoded
    @POST("api/request")
    suspend fun sendRequest(
        @Field("title") title: String,
        @Field("release") year: String,
        @Field("type") type: String
    ): ApiResponse<Any?>

    @GET("api/watch_status_posts/all")
    suspend fun getAllWatchStatusPosts(): ApiResponse<WatchStatusPosts?>

    @GET("api/panel/payments")
    suspend fun getPayments(): ApiResponse<List<Transaction>?>

    /**
     * status fills a path segment, so null throws before any request; page is always appended, as
     * in page=2.
     */
    @GET("api/watch_status_posts/{status}")
    suspend fun getWatchStatusPosts(
        @Path("status") status: String?,
        @Query("page") page: Int
    ): ApiResponse<List<Post>?>

    /**
     * Both status and post_id fill path segments, and _method=delete is added as a query on top of
     * the DELETE verb.
     */
    @DELETE("api/watch_status_posts/{status}/{post_id}/delete")
    suspend fun deleteWatchStatusPost(
        @Path("status") status: String?,
        @Path("post_id") postId: Int,
        @Query("_method") method: String = "delete"
    )

    // ── Lists ─────────────────────────────────────────────────────────────────

    @GET("api/lists")
    suspend fun getUserLists(
        @Query("page") page: Int
    ): ApiResponse<List<UserList>?>

    /**
     * description is sent under the form field content, the same mapping editList uses.
     */
    @FormUrlEncoded
    @POST("api/lists/create")
    suspend fun createList(
        @Field("title") title: String,
        @Field("content") description: String
    ): ApiResponse<Any?>

    /**
     * A form-encoded PUT: title, content and _method=put go in the body while list_id fills the
     * path, for example api/lists/5/update.
     */
    @FormUrlEncoded
    @PUT("api/lists/{list_id}/update")
    suspend fun editList(
        @Path("list_id") listId: Int,
        @Field("title") title: String,
        @Field("content") description: String,
        @Field("_method") method: String = "put"
    ): ApiResponse<Any?>

    @DELETE("api/lists/{list_id}/delete")
    suspend fun deleteList(
        @Path("list_id") listId: Int,
        @Query("_method") method: String = "delete"
    )

    /**
     * Same request shape as removeFromList, differing only in the path; the post_id and
     * _method=put travel in the form body.
     */
    @FormUrlEncoded
    @PUT("api/lists/{list_id}/add_post")
    suspend fun addToList(
        @Path("list_id") listId: Int,
        @Field("post_id") postId: Int,
        @Field("_method") method: String = "put"
    )

    @FormUrlEncoded
    @PUT("api/lists/{list_id}/remove_post")
    suspend fun removeFromList(
        @Path("list_id") listId: Int,
        @Field("post_id") postId: Int,
        @Field("_method") method: String = "put"
    )

    /**
     * A form POST with post_id and _method=post; returns Unit.
     */
    @FormUrlEncoded
    @POST("api/notification-videos-update")
    suspend fun notificationVideosUpdate(
        @Field("post_id") postId: Int,
        @Field("_method") method: String = "post"
    )
}
