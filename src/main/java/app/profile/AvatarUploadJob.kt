/*
 * Uploads a picked avatar optimistically: the preview shows the local URI at once, the old URL
 * comes back on failure, and success triggers a sync and a profile reload.
 */
package app.profile

import android.net.Uri
import app.util.PayloadMessage
import a3.w
import v0.r0_2

internal suspend fun ProfileViewModel.uploadAvatar(uri: Uri) {
    if (isSaving.value) return
    val old = avatarUrl2.value
    // Set before the upload so the preview updates immediately.
    avatarUrl2.value = uri.toString()
    isSaving.value = true
    val result = repository.uploadAvatar(uri)
    isSaving.value = false
    when (result) {
        is PayloadMessage -> {
                repository.trySyncUserData()

                loadProfile()

                message.value = "تصویر پروفایل ذخیره شد"

            }
        else -> {
            avatarUrl2.value = old
            message.value = result.message
        }
    }
}

internal suspend fun (suspend r0_2.(n2.c_2) -> Unit).postContent(scope: r0_2, post: w) {
    invoke(scope, n2.c_2(post.c))
}
