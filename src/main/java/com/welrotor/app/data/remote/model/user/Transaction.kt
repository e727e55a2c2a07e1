package com.welrotor.app.data.remote.model.user

import com.google.gson.annotations.SerializedName

// مدل پرداخت‌های من
data class Transaction(
    @SerializedName("ID") val id: Int,
    val amount: Int,
    val status: String,
    @SerializedName("created_at") val date: String
)
