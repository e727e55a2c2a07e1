/*
 * Does one of three profile jobs on the HomeViewModel, chosen by type: code 0 loads the dashboard
 * date into pageTitle, code 1 runs a device removal guarded by selectedPost, and any other code
 * puts an avatar URL into searchQuery. Each branch reads from the owner's videoRepository and
 * writes only to the owner's state holders, so nothing is returned to the caller.
 */
package app.ui.content

import android.os.Build
import app.ui.account.Md5
import app.util.PayloadMessage
import app.util.TextMessage
import com.welrotor.app.data.remote.model.user.Dashboard

internal class ProfileSyncTask(
    private val owner: HomeViewModel,
    val type: Int
) {
    constructor(type: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?, owner: HomeViewModel) : this(owner, type)
    suspend fun run() {
        when (type) {
            0 -> {
                val result = owner.videoRepository.getDashboard()
                if (result is PayloadMessage) {
                    // Only a PayloadMessage result changes pageTitle, and its payload is cast to
                    // Dashboard; any other result leaves the title as it was.
                    owner.pageTitle.value = (result.payload as Dashboard).registeredAt
                }
            }
            1 -> {
                if (owner.selectedPost.value != null) {
                    return
                }
                // The value -1 marks a removal in progress, so another type 1 run returns at the
                // null check; both result branches put it back to null.
                owner.selectedPost.compareAndSet(null, -1)
                val result = owner.videoRepository.deleteDevice(-1)
                if (result is TextMessage) {
                    owner.selectedPost.value = null
                } else {
                    // Any result other than TextMessage logs out, and isLoading (navigate away) is set.
                    owner.videoRepository.logout(clearToken = true)
                    owner.isLoading.value = true
                    owner.selectedPost.value = null
                }
            }
            else -> {
                val avatar = owner.videoRepository.datastore.getAvatar()
                if (avatar.isNotEmpty()) {
                    owner.searchQuery.value = avatar
                } else {
                    // No stored avatar: fall back to a Gravatar URL built from the e-mail hash
                    val email = owner.videoRepository.datastore.getEmail().lowercase()
                    // The address is lowercased before hashing, so the same e-mail in any letter
                    // case gives the same hash.
                    val hash = Md5.hex(email)
                    // Below Android O the URL uses http; from O on it uses https.
                    val url = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        "http://www.gravatar.com/avatar/$hash?s=204"
                    } else {
                        "https://www.gravatar.com/avatar/$hash?s=204"
                    }
                    owner.searchQuery.value = url
                }
            }
        }
    }
}
