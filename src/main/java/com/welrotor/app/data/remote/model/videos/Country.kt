/*
 * Pairs a country's name with its link, both as strings.
 */
package com.welrotor.app.data.remote.model.videos

data class Country(
    val name: String,
    val link: String
)
