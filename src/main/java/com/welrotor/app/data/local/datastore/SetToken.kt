/*
 * Writes the given String under AppDatastore.tokenKey in these preferences, replacing any earlier
 * value.
 */
package com.welrotor.app.data.local.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setToken(data: String) {
    set(AppDatastore.tokenKey, data)
}
