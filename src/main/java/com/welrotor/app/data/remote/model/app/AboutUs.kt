/*
 * The startup answer's about_us object: two strings, telegram and instagram.
 */
package com.welrotor.app.data.remote.model.app

data class AboutUs(
    val telegram: String,
    val instagram: String
)
