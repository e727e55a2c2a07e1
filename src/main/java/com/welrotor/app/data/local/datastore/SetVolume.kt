/*
 * Writes the given Int under AppDatastore.volumeKey in these preferences, replacing any earlier
 * value.
 */
package com.welrotor.app.data.local.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setVolume(data: Int) {
    set(AppDatastore.volumeKey, data)
}
