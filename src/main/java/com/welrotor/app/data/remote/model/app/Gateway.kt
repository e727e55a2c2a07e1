package com.welrotor.app.data.remote.model.app

/**
 * slug is sent back as the gateway field of create_payment; type is the currency tab it is shown
 * under.
 */
data class Gateway(
    val name: String,
    val slug: String,
    val icon: String,
    val type: String
)
