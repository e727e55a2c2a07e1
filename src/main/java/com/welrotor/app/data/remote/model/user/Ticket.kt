package com.welrotor.app.data.remote.model.user

import android.net.Uri
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

// مدل لیست تیکت‌ها
data class Ticket(
    @SerializedName("ID") val id: Int,
    val title: String? = null,
    val department: Int,
    @SerializedName("status_name") val statusName: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
    var departmentName: String? = null
) {
    // Helper to serialize ticket as a URI-encoded JSON string
    fun toJson(): String {
        // The JSON is URI-encoded so it can be passed as one URI argument.
        return Uri.encode(Gson().toJson(this))
    }

    companion object {
        // Helper to deserialize
        fun fromJson(json: String): Ticket {
            // Expects plain JSON, already URI-decoded; the output of toJson must be decoded first.
            return Gson().fromJson(json, Ticket::class.java)
        }
    }
}
