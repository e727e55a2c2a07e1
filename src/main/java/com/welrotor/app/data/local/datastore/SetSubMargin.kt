/*
 * Writes the given Int under AppDatastore.subtitleMarginKey in these preferences, replacing any
 * earlier value.
 */
package com.welrotor.app.data.local.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setSubMargin(data: Int) {
    set(AppDatastore.subtitleMarginKey, data)
}
