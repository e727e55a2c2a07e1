/*
 * One plan: its price, the discounted price from discount_price, its days, and the is_default
 * flag.
 */
package com.welrotor.app.data.remote.model.app

import com.google.gson.annotations.SerializedName

data class Plan(
    val id: Int,
    val name: String,
    val price: Int,
    @SerializedName("discount_price") val discountPrice: Int,
    val days: Int,
    @SerializedName("is_default") val isDefault: Boolean
)
