/*
 * Writes the given Int under AppDatastore.subtitleTextColorKey in these preferences, replacing any
 * earlier value.
 */
package com.welrotor.app.data.local.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setSubTextColor(data: Int) {
    set(AppDatastore.subtitleTextColorKey, data)
}
