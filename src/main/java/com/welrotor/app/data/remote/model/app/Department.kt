/*
 * An id with its name; neither field is renamed by SerializedName.
 */
package com.welrotor.app.data.remote.model.app

data class Department(
    val id: Int,
    val name: String
)
