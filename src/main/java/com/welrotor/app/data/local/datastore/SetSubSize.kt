/*
 * Writes the given Int under AppDatastore.subtitleSizeKey in these preferences, replacing any
 * earlier value.
 */
package com.welrotor.app.data.local.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setSubSize(data: Int) {
    set(AppDatastore.subtitleSizeKey, data)
}
