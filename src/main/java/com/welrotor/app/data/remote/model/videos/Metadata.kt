/*
 * Holds an id, name and avatar; type may be left out of constructor calls.
 */
package com.welrotor.app.data.remote.model.videos

data class Metadata(
    val id: Int,
    val name: String,
    val avatar:String,
    val type:String = ""
)
