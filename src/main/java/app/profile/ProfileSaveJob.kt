/*
 * Saves password changes and profile edits through the repository. Each save is guarded by
 * isSaving, so a second tap while one runs is ignored, and each reports either fixed success text
 * or the failure's message.
 */
package app.profile

import app.util.PayloadMessage

internal suspend fun ProfileViewModel.changePasswordSave() {
    if (isSaving.value) return
    isSaving.value = true
    val result = repository.changePassword(
        oldPassword.value.trim(),
        newPassword.value.trim(),
        confirmPassword.value.trim()
    )
    // Cleared before the result is handled, so the button unlocks on failure too.
    isSaving.value = false
    when (result) {
        is PayloadMessage -> {
            message.value = "رمز شما ذخیره شد"
        }
        else -> {
            message.value = result.message
        }
    }
}

internal suspend fun ProfileViewModel.editProfileSave() {
    if (isSaving.value) return
    isSaving.value = true
    val result = repository.editProfile(
        firstName.value.trim(),
        lastName.value.trim(),
        nickName.value.trim(),
        city.value.trim(),
        phone.value.trim(),
        description.value.trim()
    )
    isSaving.value = false

    when (result) {
        is PayloadMessage -> {
            message.value = "اطلاعات شما ذخیره شد"

            // The sync runs before loadProfile so the reloaded fields come from fresh data.
            repository.trySyncUserData()

            loadProfile()
        }
        else -> {
            message.value = result.message
        }
    }
}
