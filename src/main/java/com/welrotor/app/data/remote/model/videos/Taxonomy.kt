/*
 * Pairs an integer id with a name as a plain value type.
 */
package com.welrotor.app.data.remote.model.videos

data class Taxonomy(
    val id: Int,
    val name: String
)
