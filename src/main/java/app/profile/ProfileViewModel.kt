/*
 * Holds the profile screen's editable state as observable flows and fills it from the repository's
 * datastore. The save and upload jobs extend it and share isSaving and message with it.
 * Construction starts a sync followed by a load. loadProfile overwrites the profile fields, so it
 * also discards unsaved edits to them.
 */
package app.profile

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.account.HashUtils
import app.user.repository.UserRepository
import com.welrotor.app.data.local.TempDB
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("DEPRECATION")
class ProfileViewModel(
    internal val repository: UserRepository
) : x7.g_2() {
    val firstName = MutableStateFlow("")
    val lastName = MutableStateFlow("")
    val nickName get() = typed<String>(name)
    /**
     * Captured once at construction, while the getter re-evaluates typed(...) on each access; the
     * other *State properties follow the same pattern.
     */
    val nickNameState = nickName
    val city = MutableStateFlow("")
    val phone get() = typed<String>((this as x7.g_2).phone)
    val phoneState = phone
    val email get() = typed<String>((this as x7.g_2).email)
    val emailState = email
    val username get() = typed<String>((this as x7.g_2).username)
    val usernameState = username
    val description get() = typed<String>((this as x7.g_2).description)
    val descriptionState = description

    val oldPassword get() = typed<String>((this as x7.g_2).oldPassword)
    val oldPasswordState = oldPassword
    val newPassword get() = typed<String>((this as x7.g_2).newPassword)
    val newPasswordState = newPassword
    val confirmPassword get() = typed<String>((this as x7.g_2).confirmPassword)
    val confirmPasswordState = confirmPassword
    val isSaving get() = typed<Boolean>((this as x7.g_2).isSaving)
    val isSavingState = isSaving
    val message get() = typed<String>((this as x7.g_2).message)
    val messageState = message
    val avatarUrl2 get() = typed<String>(avatarUrl)
    val avatarUrlState = avatarUrl2

    init {
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            repository.trySyncUserData()

            loadProfile()
        }
    }

    internal suspend fun loadProfile() {
        firstName.value = repository.datastore.getFirstName()
        lastName.value = repository.datastore.getLastName()
        nickName.value = repository.datastore.getNickName()
        city.value = repository.datastore.getCity()
        phone.value = repository.datastore.getPhone()
        description.value = repository.datastore.getDescription()
        // The username comes from TempDB, not the datastore.
        username.value = TempDB.username
        // Lowercased with Locale.ROOT so the displayed email and its hash do not vary with the
        // device locale.
        val mail = repository.datastore.getEmail().lowercase(Locale.ROOT)
        email.value = mail
        var avatar = repository.datastore.getAvatar()
        // With no stored avatar, falls back to a Gravatar URL built from the hash of the
        // lowercased email, requesting size 204 through s=204.
        if (avatar.isEmpty()) {
            val hash = if (Build.VERSION.SDK_INT < 26) HashUtils.hash(mail) else HashUtils.hash(mail)
            // Devices below API 26 get the http address, newer ones https.
            val domain = if (Build.VERSION.SDK_INT < 26) "http://www.gravatar.com/avatar/" else "https://www.gravatar.com/avatar/"
            avatar = "$domain$hash?s=204"
        }
        avatarUrl2.value = avatar
    }

    companion object {
        /** loadProfile entered from its compiled continuation (ViewModelContinuation): resumes it with that continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadProfile(viewModel: ProfileViewModel, continuation: kotlin.coroutines.Continuation<*>): Any? {
            // Wraps the member call in a lambda so it can be started directly with the caller's
            // continuation.
            val body: suspend () -> Unit = { viewModel.loadProfile() }
            // Returns COROUTINE_SUSPENDED if loadProfile suspends, otherwise its Unit result.
            return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
