package com.welrotor.app.data.remote.model.app

/**
 * The payment page to open; the gateway returns to the app through the payment.verify deep link.
 */
data class BuyResponse(
    val url: String
)
