/*
 * Notice text with a special_text part, which Gson maps to specialText.
 */
package com.welrotor.app.data.remote.model.videos

import com.google.gson.annotations.SerializedName

data class NoticeData(
    val content: String,
    @SerializedName("special_text") val specialText: String
)
