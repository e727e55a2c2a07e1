package com.welrotor.app.data.remote.model.app

import com.google.gson.annotations.SerializedName

/**
 * One entry per plan: the price of that plan with the discount code applied.
 */
data class DiscountResponse(
    @SerializedName("plan_id") val planId: Int,
    @SerializedName("discount_price") val discountPrice: Int
)
