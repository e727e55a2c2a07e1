package com.welrotor.app.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The envelope of every JSON API answer: {"status": .., "message": .., "result": ..}.
 */
data class ApiResponse<T>(
    val status: Boolean,
    val message: String? = null,
    @SerializedName("result") val mainResult: T? = null
) {
    // WatchRepository.fetchPosts reads the payload under its JSON name.
    val result: T? get() = mainResult
}
