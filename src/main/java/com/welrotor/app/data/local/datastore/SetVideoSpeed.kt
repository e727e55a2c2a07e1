/*
 * Writes the given Int under AppDatastore.videoSpeedKey in these preferences, replacing any
 * earlier value.
 */
package com.welrotor.app.data.local.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setVideoSpeed(data: Int) {
    set(AppDatastore.videoSpeedKey, data)
}
