package com.welrotor.app.data.remote.model.user

import com.google.gson.annotations.SerializedName

/**
 * The profile of api/user/data. vipInfo is null when the user has no subscription.
 */
data class UserData(
    @SerializedName("vip_info") val vipInfo: VipInfo?,
    val avatar: String,
    val username: String,
    val email: String,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    val nickname: String,
    val city: String,
    val phone: String,
    val description: String
)
