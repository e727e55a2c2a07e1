/*
 * Wraps the account-related server API: sign-in and sign-up, profile, user lists, content
 * requests, notifications, devices and reports. Most public methods check connectivity first, call
 * networkManager.userApiService, and turn the outcome into a StatusMessage: a TextMessage carrying
 * a fixed text or the server's message on failure, and a PayloadMessage on success. Any exception
 * is caught and mapped to a fixed text with a per-method error code. The login flows share one
 * order: parse the raw JSON, stop on a false status, put api_key in TempDB, stop on a device_limit
 * flag, persist the key in the datastore, pull the profile through syncUserData, and only then set
 * TempDB.isLogin; logout reverses this state.
 */
package app.user.repository

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import app.util.JsonObjectWrapper
import app.util.NetworkStatusChecker
import app.util.PayloadMessage
import app.util.StatusMessage
import app.util.TextMessage
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.local.database.WatchDao
import com.welrotor.app.data.local.database.WatchedEpisodeDao
import com.welrotor.app.data.local.database.WatchingEpisodeDao
import com.welrotor.app.data.local.datastore.AppDatastore
import com.welrotor.app.data.remote.MainNetworkManager
import com.welrotor.app.data.remote.model.user.UpdateAvatarUrl
import com.welrotor.app.data.remote.model.user.VipInfo
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Context is used only to read avatar images through its contentResolver; datastore is public, so
 * callers can read the stored profile fields directly.
 */
class UserRepository(
    private val context: Context,
    private val networkMonitor: NetworkStatusChecker,
    private val networkManager: MainNetworkManager,
    val datastore: AppDatastore,
    private val watchDao: WatchDao,
    private val watchedEpisodeDao: WatchedEpisodeDao,
    private val watchingEpisodeDao: WatchingEpisodeDao,
) {

    /**
     * Outcomes: offline gives the fixed connectivity text, a false status gives the server's
     * message, a device limit gives the literal text "device_limit" that callers can match on, a
     * failed sync gives a generic text, and any exception (including a missing key hit by !!)
     * gives the code 18 text; success is PayloadMessage("").
     */
    suspend fun login(email: String, password: String): StatusMessage {
        try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.login(email, password)
            // The body is read as a raw string and parsed by JsonObjectWrapper instead of a typed
            // model, so the key names read below must match the server JSON exactly.
            val jsonResponse = JsonObjectWrapper(response.string())

            if (!jsonResponse.getBoolean("status")) {
                return TextMessage(jsonResponse.getString("message")!!)
            }

            val result = jsonResponse.getJsonObject("result")

            // The key reaches TempDB before the device_limit check, so an attempt stopped by the
            // limit still leaves the in-memory token set while the datastore is untouched.
            TempDB.saveToken(result.getString("api_key")!!)

            // containsKey guards absence: a result without device_limit proceeds as if the flag
            // were false.
            if (result.containsKey("device_limit") && result.getBoolean("device_limit")) {
                return TextMessage("device_limit")
            }

            // The token is persisted only after the limit check passes, so a device-limited
            // attempt stores nothing lasting from this call.
            datastore.setToken(result.getString("api_key")!!)

            // If the sync fails here, the token stays stored in both places but isLogin is not
            // set.
            if (!syncUserData()) {
                return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید")
            }

            // isLogin is set last, so observers of the flag only see a logged-in state after the
            // profile fields are already in the datastore.
            TempDB.isLogin.value = true

            return PayloadMessage("")

        } catch (e: Exception) {
            return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 18")
        }
    }

    /**
     * Same order as login, but api_key and device_limit are read from the top level of the
     * response instead of a nested result object; exceptions map to code 24.
     */
    suspend fun loginWithGoogle(idToken: String): StatusMessage {
        try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.loginWithGoogle(idToken)
            val jsonResponse = JsonObjectWrapper(response.string())

            if (!jsonResponse.getBoolean("status")) {
                return TextMessage(jsonResponse.getString("message")!!)
            }

            TempDB.saveToken(jsonResponse.getString("api_key")!!)

            if (jsonResponse.containsKey("device_limit") && jsonResponse.getBoolean("device_limit")) {
                return TextMessage("device_limit")
            }

            datastore.setToken(jsonResponse.getString("api_key")!!)

            if (!syncUserData()) {
                return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 23")
            }

            TempDB.isLogin.value = true

            return PayloadMessage("")

        } catch (e: Exception) {
            return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 24")
        }
    }

    /**
     * This flow saves no token and never sets isLogin; success means a true status, no device
     * limit and a successful sync.
     */
    suspend fun tvRemoteLogin(code: String): StatusMessage {
        try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.tvRemoteLogin(code)
            val jsonResponse = JsonObjectWrapper(response.string())

            if (!jsonResponse.getBoolean("status")) {
                return TextMessage(jsonResponse.getString("message")!!)
            }

            // The result object is optional here; when it is absent, the device-limit check is
            // skipped entirely.
            if (jsonResponse.containsKey("result")) {
                val result = jsonResponse.getJsonObject("result")

                if (result.containsKey("device_limit") && result.getBoolean("device_limit")) {
                    return TextMessage("device_limit")
                }
            }

            if (!syncUserData()) {
                return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 21")
            }

            return PayloadMessage("")

        } catch (e: Exception) {
            return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 22")
        }
    }

    /**
     * Only reports whether the server accepted the phone; nothing is stored locally.
     */
    suspend fun sendOtp(phone: String): StatusMessage {
        try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.sendOtp(phone)
            val jsonResponse = JsonObjectWrapper(response.string())

            if (!jsonResponse.getBoolean("status")) {
                return TextMessage(jsonResponse.getString("message")!!)
            }

            return PayloadMessage("")

        } catch (e: Exception) {
            return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 57")
        }
    }

    /**
     * Same order as login with a nested result object; the exception's stack trace is printed
     * before the code 59 text is returned.
     */
    suspend fun verifyOtpAndLogin(phone: String, code: String): StatusMessage {
        try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.verifyOtp(phone, code)
            val jsonResponse = JsonObjectWrapper(response.string())

            if (!jsonResponse.getBoolean("status")) {
                return TextMessage(jsonResponse.getString("message")!!)
            }

            val result = jsonResponse.getJsonObject("result")

            TempDB.saveToken(result.getString("api_key")!!)

            if (result.containsKey("device_limit") && result.getBoolean("device_limit")) {
                return TextMessage("device_limit")
            }

            datastore.setToken(result.getString("api_key")!!)

            if (!syncUserData()) {
                return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 58")
            }

            TempDB.isLogin.value = true

            return PayloadMessage("")

        } catch (e: Exception) {
            e.printStackTrace()
            return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 59")
        }
    }

    /**
     * Same order as login, starting from a single token instead of credentials; exceptions map to
     * code 20.
     */
    suspend fun easyLogin(token: String): StatusMessage {
        try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.easyLogin(token)
            val jsonResponse = JsonObjectWrapper(response.string())

            if (!jsonResponse.getBoolean("status")) {
                return TextMessage(jsonResponse.getString("message")!!)
            }

            val result = jsonResponse.getJsonObject("result")

            TempDB.saveToken(result.getString("api_key")!!)

            if (result.containsKey("device_limit") && result.getBoolean("device_limit")) {
                return TextMessage("device_limit")
            }

            datastore.setToken(result.getString("api_key")!!)

            if (!syncUserData()) {
                return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 19")
            }

            TempDB.isLogin.value = true

            return PayloadMessage("")

        } catch (e: Exception) {
            return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 20")
        }
    }

    /**
     * Registration reads api_key from the top level and saves it to TempDB and the datastore with
     * no device_limit check.
     */
    suspend fun register(
        username: String,
        email: String,
        password: String,
        phone: String?,
        inviteCode: String?,
    ): StatusMessage {
        try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            // A null phone is sent as an empty string through orEmpty.
            val response = networkManager.userApiService.register(
                email,
                username,
                password,
                password,
                phone.orEmpty(),
            )

            val jsonResponse = JsonObjectWrapper(response.string())

            if (!jsonResponse.getBoolean("status")) {
                return TextMessage(jsonResponse.getString("message")!!)
            }

            TempDB.saveToken(jsonResponse.getString("api_key")!!)

            datastore.setToken(jsonResponse.getString("api_key")!!)

            if (!syncUserData()) {
                return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 16")
            }

            TempDB.isLogin.value = true

            return PayloadMessage("")

        } catch (e: Exception) {
            return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 17")
        }
    }

    /**
     * The server's message is returned as a TextMessage whatever the status, so callers cannot
     * tell success from failure by the result type; a missing message throws and becomes code 27.
     */
    suspend fun forgotPassword(email: String): StatusMessage {
        try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.forgotPassword(email)
            val jsonResponse = JsonObjectWrapper(response.string())

            return TextMessage(jsonResponse.getString("message")!!)

        } catch (e: Exception) {
            return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 27")
        }
    }

    /**
     * Unlike the public methods, this one does no connectivity check and reports only true or
     * false; callers such as the login flows and trySyncUserData add the check and the message.
     */
    suspend fun syncUserData(): Boolean {
        return try {
            val response = networkManager.userApiService.getUserData()

            // A null mainResult throws from !!, which the catch turns into false.
            val userData = response.mainResult!!

            // VIP info is kept in memory in TempDB, while the profile fields go to the persistent
            // datastore; if a datastore write throws midway, the fields already written stay
            // written.
            TempDB.saveVipInfo(userData.vipInfo)

            datastore.setAvatar(userData.avatar)
            datastore.setUsername(userData.username)
            datastore.setEmail(userData.email)
            datastore.setFirstName(userData.firstName)
            datastore.setLastName(userData.lastName)
            datastore.setNickName(userData.nickname)
            datastore.setCity(userData.city)
            datastore.setPhone(userData.phone)
            datastore.setDescription(userData.description)

            // The username is also cached in TempDB alongside the datastore copy.
            TempDB.username = userData.username

            true

        } catch (e: Exception) {
            false
        }
    }

    /**
     * The server call is best effort: local state is cleared below even when the request fails or
     * the device is offline.
     */
    suspend fun logout(clearToken: Boolean) {
        try {
            networkManager.userApiService.logout()
        } catch (e: Exception) {
            // A failed logout request is ignored
        }

        TempDB.saveVipInfo(null)

        // The token must be read before clear() wipes it. Example: clearToken false with stored
        // token "abc" gives read "abc", clear, then write "abc" back; clearToken true gives "",
        // and nothing is written back.
        val token = if (clearToken) "" else datastore.getToken()

        datastore.clear()

        if (token.isNotEmpty()) {
            datastore.setToken(token)
        }

        // All three watch-history tables are emptied, so a later account starts with no local
        // history.
        watchedEpisodeDao.deleteAll()
        watchDao.deleteAll()
        watchingEpisodeDao.deleteAll()

        // The login flag and VIP day count are reset together with the cleared VIP info above.
        TempDB.isLogin.value = false
        TempDB.vipDays.value = 0
    }

    /**
     * The local datastore is updated only after the server accepts, and it receives the values
     * that were sent, not values echoed back by the server.
     */
    suspend fun editProfile(
        firstName: String,
        lastName: String,
        nickname: String,
        city: String,
        phone: String,
        description: String,
    ): StatusMessage {
        try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.editProfile(
                firstName,
                lastName,
                nickname,
                city,
                phone,
                description,
            )
            // A null server message yields an empty TextMessage rather than a fixed text.
            if (!response.status) return TextMessage(response.message ?: "")

            datastore.setFirstName(firstName)
            datastore.setLastName(lastName)
            datastore.setNickName(nickname)
            datastore.setCity(city)
            datastore.setPhone(phone)
            datastore.setDescription(description)

            return PayloadMessage("")

        } catch (e: Exception) {
            return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 31")
        }
    }

    /**
     * Both new-password fields go to the server unchanged; there is no local check that they
     * match. The early returns inside the try exit the whole function.
     */
    suspend fun changePassword(
        oldPassword: String,
        newPassword: String,
        newPasswordConfirm: String,
    ): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.updatePassword(oldPassword, newPassword, newPasswordConfirm)
            if (!response.status) return TextMessage(response.message ?: "")

            PayloadMessage("")

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 32")
        }
    }

    /**
     * Outcomes: offline gives the connectivity text, an unreadable or empty image gives the fixed
     * invalid-file text, a false status gives the server's message, and an exception gives code
     * 41.
     */
    suspend fun uploadAvatar(uri: Uri): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val part = createAvatarPart(uri)
                ?: return TextMessage("فایل تصویر معتبر نیست")

            val response = networkManager.userApiService.updateAvatar(part)

            if (!response.status) return TextMessage(response.message ?: "")

            // If mainResult is of another type, the cast throws ClassCastException, which is
            // caught as code 41; a null result passes through as null.
            val mainResult = response.mainResult as UpdateAvatarUrl?
            val newUrl = mainResult?.url

            // With no URL returned, a full sync refreshes the avatar along with every other field;
            // its Boolean result is not checked, so success is reported either way.
            if (newUrl.isNullOrEmpty()) {
                syncUserData()
            } else {
                datastore.setAvatar(newUrl)
            }

            PayloadMessage("")

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 41")
        }
    }

    /**
     * A true status with a null mainResult throws from !! and returns the code 38 text.
     */
    suspend fun getInviteInfo(): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.getInviteInfo()

            if (!response.status) {
                return TextMessage(response.message ?: "اطلاعات غلط است")
            }

            PayloadMessage(response.mainResult!!)

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 38")
        }
    }

    /**
     * The cast to non-null VipInfo throws on a null or differently typed result, which becomes
     * code 39; on success the returned VIP info replaces the copy in TempDB.
     */
    suspend fun saveInviteCode(code: String): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.saveInviteCode(code)

            if (!response.status) {
                return TextMessage(response.message ?: "اطلاعات غلط است")
            }

            TempDB.saveVipInfo(response.mainResult as VipInfo)

            PayloadMessage("")

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 39")
        }
    }

    /**
     * The page number is passed through as given, with no range check.
     */
    suspend fun getUserLists(page: Int): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.getUserLists(page)

            if (!response.status) {
                return TextMessage(response.message ?: "")
            }

            PayloadMessage(response.mainResult!!)

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 33")
        }
    }

    /**
     * A null description is sent as an empty string; success carries a null payload, unlike the
     * methods that return "".
     */
    suspend fun createList(name: String, description: String?): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.createList(name, description.orEmpty())

            if (!response.status) {
                return TextMessage(response.message ?: "")
            }

            PayloadMessage(null)

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 34")
        }
    }

    /**
     * The response is not inspected, so success here means only that the call did not throw.
     */
    suspend fun editList(listId: Int, name: String, description: String?): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            networkManager.userApiService.editList(listId, name, description.orEmpty())

            PayloadMessage(null)

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 36")
        }
    }

    /**
     * As with editList, success means only that the delete call completed without an exception.
     */
    suspend fun deleteList(listId: Int): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            networkManager.userApiService.deleteList(listId)

            PayloadMessage(null)

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 35")
        }
    }

    /**
     * A null message is sent as an empty string; a false status with no message falls back to a
     * fixed text.
     */
    suspend fun sendRequest(contentId: String, message: String?, type: String): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.sendRequest(contentId, message.orEmpty(), type)

            if (!response.status) {
                return TextMessage(response.message ?: "اطلاعات غلط است")
            }

            PayloadMessage("")

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 29")
        }
    }

    /**
     * No status check: the payload is the raw mainResult, and a null one becomes code 28 through
     * the !! throw.
     */
    suspend fun getRequests(): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.getRequests()

            PayloadMessage(response.mainResult!!)

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 28")
        }
    }

    /**
     * The unread-notification flag is cleared after any successful page fetch, not only the first
     * page.
     */
    suspend fun getAllNotifications(page: Int): StatusMessage {
        try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.getAllNotifications(page)

            if (!response.status) {
                return TextMessage(response.message ?: "")
            }

            TempDB.haveUnreadNotif.value = false

            return PayloadMessage(response.mainResult!!)

        } catch (e: Exception) {
            return TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 30")
        }
    }

    suspend fun notificationVideosUpdate(id: Int): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            networkManager.userApiService.notificationVideosUpdate(id)

            PayloadMessage("")

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 41")
        }
    }

    /**
     * Fire-and-forget: offline returns without a call, failures are swallowed, and the caller gets
     * no result.
     */
    suspend fun deleteAllNotifications(id: Int) {
        try {
            if (!networkMonitor.isNetworkAvailable()) return

            networkManager.userApiService.deleteAllNotifications(id)

        } catch (e: Exception) {
            // Ignore
        }
    }

    /**
     * No status check; a null mainResult becomes code 25.
     */
    suspend fun getDevices(): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.getDevices()

            PayloadMessage(response.mainResult!!)

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 25")
        }
    }

    /**
     * Success means only that the delete call returned without an exception.
     */
    suspend fun deleteDevice(id: Int): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            networkManager.userApiService.deleteDevice(id)

            PayloadMessage("")

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 26")
        }
    }

    /**
     * A false status with no message falls back to a fixed text; a null result with a true status
     * becomes code 60.
     */
    suspend fun getDashboard(): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.getDashboard()

            if (!response.status) {
                return TextMessage(response.message ?: "اطلاعات غلط است")
            }

            PayloadMessage(response.mainResult!!)

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 60")
        }
    }

    /**
     * added true calls addToList and false calls removeFromList; the response is not read either
     * way.
     */
    suspend fun toggleListItem(
        listId: Int,
        contentId: Int,
        added: Boolean,
    ): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            if (added) {
                networkManager.userApiService.addToList(listId, contentId)
            } else {
                networkManager.userApiService.removeFromList(listId, contentId)
            }

            PayloadMessage(null)

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 37")
        }
    }

    /**
     * Same shape as getDashboard: status check, fixed fallback text, then the non-null mainResult
     * as payload.
     */
    suspend fun getWatchReport(): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val response = networkManager.userApiService.getWatchReport()

            if (!response.status) {
                return TextMessage(response.message ?: "اطلاعات غلط است")
            }

            PayloadMessage(response.mainResult!!)

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 40")
        }
    }

    /**
     * Adds the connectivity check and message mapping around syncUserData; that method catches its
     * own exceptions, so this catch is reached only by failures outside it.
     */
    suspend fun trySyncUserData(): StatusMessage {
        return try {
            if (!networkMonitor.isNetworkAvailable()) {
                return TextMessage("لطفا اتصال اینترنت خود را بررسی کنید")
            }

            val isSuccess = syncUserData()

            if (!isSuccess) {
                TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید")
            } else {
                PayloadMessage("")
            }

        } catch (e: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید")
        }
    }

    // Reads the image behind the uri into a multipart "avatar" part; null when it can't be read or is empty
    fun createAvatarPart(uri: Uri): MultipartBody.Part? {
        val resolver = context.contentResolver
        // The whole stream is read into memory; a null stream from openInputStream ends in null
        // through the elvis return.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        if (bytes.isEmpty()) return null

        // Fallbacks: a null type from the resolver becomes "image/jpeg", and
        // getExtensionFromMimeType returns null for unknown types, which becomes "jpg"; for
        // example "image/png" gives "avatar.png".
        val mimeType = resolver.getType(uri) ?: "image/jpeg"
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType) ?: "jpg"

        // toMediaTypeOrNull returns null for a malformed type string, in which case the body
        // carries no content type.
        val requestBody = bytes.toRequestBody(mimeType.toMediaTypeOrNull())
        val fileName = "avatar.$extension"

        return MultipartBody.Part.createFormData("avatar", fileName, requestBody)
    }
}
