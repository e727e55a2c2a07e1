package com.welrotor.app.data.remote.model.user

/**
 * days left of the subscription, and the part of it still left in percent.
 */
data class VipInfo(
    val days: Int,
    val percentage: Double
)
