/*
 * Gson maps the JSON key is_current to isCurrent, which defaults to false.
 */
package com.welrotor.app.data.remote.model.user

import com.google.gson.annotations.SerializedName

data class Device(
    val name: String,
    val type: String,
    @SerializedName("is_current") val isCurrent: Boolean = false
)
