package com.welrotor.app.data.remote.model.app

import com.welrotor.app.data.remote.model.user.VipInfo
import com.welrotor.app.data.remote.model.videos.Genre
import com.welrotor.app.data.remote.model.videos.Post
import com.google.gson.annotations.SerializedName

/**
 * The answer of api/startup. vipInfo is null for a guest; newToken is set only when the server
 * replaces the session token; urlHash, when not empty, is a new encrypted "url;sslHash" value.
 */
data class StartupData(
    val genres: List<Genre>,
    @SerializedName("vip_info") val vipInfo: VipInfo?,
    @SerializedName("about_us") val aboutUs: AboutUs,
    @SerializedName("support_link") val supportLink: String,
    val promotions: List<Post>,
    @SerializedName("have_unread_notif") val haveUnreadNotif: Boolean,
    @SerializedName("is_auth") val isAuth: Boolean,
    @SerializedName("url_hash") val urlHash: String,
    @SerializedName("new_token") val newToken: String?,
    val version: AppVersion
)
