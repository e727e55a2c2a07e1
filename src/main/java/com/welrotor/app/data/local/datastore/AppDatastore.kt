/*
 * Reads and writes the settings and profile as typed keys in one Preferences DataStore. Each
 * getter takes a snapshot of the store and falls back to a fixed default when its key is absent.
 * Each setter runs one edit transaction, either through an edit object wrapped by change or
 * through an extension on the mutable preferences. The store is looked up lazily from a companion
 * map, so constructing the class does no file work.
 */
package com.welrotor.app.data.local.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import statemap.b_2
import java.io.File

/**
 * The app's persistent settings and profile, in one Preferences DataStore file per process. Every
 * instance made for the same context shares that store, since DataStore allows one active store per
 * file.
 */
class AppDatastore(private val context: Context) {

    /**
     * The key strings are the names stored on disk, so renaming one leaves the value saved under
     * the old name unread; keep each key's type too, since the stored value is read back as that
     * type.
     */
    companion object {
        val baseUrlKey = stringPreferencesKey("base_url")
        val newAppSetupKey = booleanPreferencesKey("new_app_setup")
        val tokenKey = stringPreferencesKey("token")
        val usernameKey = stringPreferencesKey("username")
        val avatarKey = stringPreferencesKey("avatar")
        val emailKey = stringPreferencesKey("email")
        val firstNameKey = stringPreferencesKey("first_name")
        val lastNameKey = stringPreferencesKey("last_name")
        val nickNameKey = stringPreferencesKey("nick_name")
        val cityKey = stringPreferencesKey("city")
        val phoneKey = stringPreferencesKey("phone")
        val descriptionKey = stringPreferencesKey("description")
        val subtitleFontKey = intPreferencesKey("subtitle_font")
        val subtitleSizeKey = intPreferencesKey("subtitle_size")
        val subtitleBgColorKey = intPreferencesKey("subtitle_bg_color")
        val subtitleTextColorKey = intPreferencesKey("subtitle_text_color")
        val subtitleMarginKey = intPreferencesKey("subtitle_margin")
        val brightnessKey = floatPreferencesKey("brightness")
        val volumeKey = intPreferencesKey("volume")
        val videoSpeedKey = intPreferencesKey("video_speed")

        /**
         * Keyed by the file's absolute path, and guarded by synchronizing on the map itself.
         */
        private val stores = HashMap<String, DataStore<Preferences>>()

        private fun storeFor(context: Context): DataStore<Preferences> {
            val file = File(context.applicationContext.filesDir, "datastore/app_datastore.preferences_pb")
            // The lock makes the check and the creation one step, so two threads asking at once
            // get the same store rather than two stores over one file.
            synchronized(stores) {
                return stores.getOrPut(file.absolutePath) {
                    // Nothing ever cancels this scope, so a created store stays open for the rest
                    // of the process; SupervisorJob keeps one failed child from cancelling the
                    // scope.
                    PreferenceDataStoreFactory.create(
                        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                        produceFile = { file }
                    )
                }
            }
        }
    }

    /**
     * storeFor goes through applicationContext, so any Context of the app, an activity or a
     * service, resolves to the same map entry.
     */
    private val dataStore: DataStore<Preferences> by lazy { storeFor(context) }

    /**
     * first() suspends until the file has been loaded, then returns the current snapshot; a
     * missing key gives default, so getSubSize on a fresh install returns 22.
     */
    private suspend fun <T> read(key: Preferences.Key<T>, default: T): T =
        dataStore.data.first()[key] ?: default

    /**
     * Wraps the mutable preferences in b_2 for the edit block; everything written inside is
     * committed together, and if the block throws nothing is saved.
     */
    private suspend fun change(edit: suspend (b_2) -> Unit) {
        dataStore.edit { edit(b_2(it)) }
    }

    suspend fun getBaseUrl(): String = read(baseUrlKey, "")
    suspend fun setBaseUrl(data: String) = change(SetBaseUrlEdit(data))

    // False until setupNewApp() has run once on this install.
    suspend fun getNewAppSetup(): Boolean = read(newAppSetupKey, false)
    /**
     * Takes no argument, because the edit object decides what is written.
     */
    suspend fun setNewAppSetup() = change(SetNewAppSetupEdit())

    suspend fun getToken(): String = read(tokenKey, "")
    /**
     * These setters edit through an extension on the preferences instead of change, but each one
     * still runs in a single transaction.
     */
    suspend fun setToken(data: String) { dataStore.edit { it.setToken(data) } }

    suspend fun getUsername(): String = read(usernameKey, "")
    suspend fun setUsername(data: String) { dataStore.edit { it.setUsername(data) } }

    suspend fun getAvatar(): String = read(avatarKey, "")
    suspend fun setAvatar(data: String) = change(SetAvatarEdit(data))

    suspend fun getEmail(): String = read(emailKey, "")
    suspend fun setEmail(data: String) = change(SetEmailEdit(data))

    suspend fun getFirstName(): String = read(firstNameKey, "")
    suspend fun setFirstName(data: String) = change(SetFirstNameEdit(data))

    suspend fun getLastName(): String = read(lastNameKey, "")
    suspend fun setLastName(data: String) = change(SetLastNameEdit(data))

    suspend fun getNickName(): String = read(nickNameKey, "")
    suspend fun setNickName(data: String) = change(SetNickNameEdit(data))

    suspend fun getCity(): String = read(cityKey, "")
    suspend fun setCity(data: String) = change(SetCityEdit(data))

    suspend fun getPhone(): String = read(phoneKey, "")
    suspend fun setPhone(data: String) = change(SetPhoneEdit(data))

    suspend fun getDescription(): String = read(descriptionKey, "")
    suspend fun setDescription(data: String) = change(SetDescriptionEdit(data))

    // Player defaults are those the player's "default style" action writes back.
    suspend fun getSubFont(): Int = read(subtitleFontKey, 1)
    suspend fun setSubFont(data: Int) = change(SetSubFontEdit(data))

    suspend fun getSubSize(): Int = read(subtitleSizeKey, 22)
    suspend fun setSubSize(data: Int) { dataStore.edit { it.setSubSize(data) } }

    suspend fun getSubBgColor(): Int = read(subtitleBgColorKey, 2)
    suspend fun setSubBgColor(data: Int) = change(SetSubBgColorEdit(data))

    suspend fun getSubTextColor(): Int = read(subtitleTextColorKey, 0)
    suspend fun setSubTextColor(data: Int) { dataStore.edit { it.setSubTextColor(data) } }

    suspend fun getSubMargin(): Int = read(subtitleMarginKey, 16)
    suspend fun setSubMargin(data: Int) { dataStore.edit { it.setSubMargin(data) } }

    // -1 means no stored brightness or volume: the player keeps the device's own.
    suspend fun getBrightness(): Float = read(brightnessKey, -1f)
    suspend fun setBrightness(data: Float) = change(SetBrightnessEdit(data))

    suspend fun getVolume(): Int = read(volumeKey, -1)
    suspend fun setVolume(data: Int) { dataStore.edit { it.setVolume(data) } }

    suspend fun getVideoSpeed(): Int = read(videoSpeedKey, 1)
    suspend fun setVideoSpeed(data: Int) { dataStore.edit { it.setVideoSpeed(data) } }

    /**
     * Wipes every key but the base url, and marks the install as set up.
     */
    suspend fun clear() {
        // Read in its own step before the edit begins, so ClearEdit receives the value it is to
        // keep.
        val baseUrl = getBaseUrl()
        change(ClearEdit(baseUrl))
    }
}
