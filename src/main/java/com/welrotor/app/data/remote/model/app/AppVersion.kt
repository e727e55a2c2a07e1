package com.welrotor.app.data.remote.model.app

import com.google.gson.annotations.SerializedName

/**
 * isNewVersion and requiresUpdate are not in the JSON: AppRepository.getStartupData sets them by
 * comparing version and requiresVersion with the app's own version.
 */
data class AppVersion(
    val version: Int,
    @SerializedName("requires_version") val requiresVersion: Int,
    @SerializedName("version_name") val versionName: String,
    val description: String,
    @SerializedName("direct_link") val directLink: String,
    val isNewVersion: Boolean = false,
    val requiresUpdate: Boolean = false
) {
    // The update screens read the forced-update flag as isRequires().
    val isRequires: Boolean get() = requiresUpdate
}
