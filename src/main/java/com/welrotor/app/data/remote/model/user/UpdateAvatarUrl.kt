/*
 * Wraps a single url string, the whole body of this model.
 */
package com.welrotor.app.data.remote.model.user

data class UpdateAvatarUrl(
    val url: String
)
