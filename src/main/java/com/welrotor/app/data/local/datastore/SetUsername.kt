/*
 * Writes the given String under AppDatastore.usernameKey in these preferences, replacing any
 * earlier value.
 */
package com.welrotor.app.data.local.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setUsername(data: String) {
    set(AppDatastore.usernameKey, data)
}
