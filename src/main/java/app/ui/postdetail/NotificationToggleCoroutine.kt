/*
 * Toggles update notifications for the title. nativeMutable serves as both busy flag and result
 * slot: EmptyMessage while the request runs, then the outcome message. On success only the
 * isInNotificationVideos flag in the cached details is flipped.
 */
package app.ui.postdetail

import app.util.EmptyMessage
import app.util.PayloadMessage
import app.util.TextMessage
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.data.remote.model.videos.PostDetails
import messages.showMessage

suspend fun PostDetailsViewModel.toggleNotification() {
    if (!TempDB.isLogin().value) {
        "لطفا ابتدا وارد اکانت خود شوید".showMessage(1, nativeMutable, null)
        return
    }

    // A request already in flight set EmptyMessage (see below), so repeated taps return here.
    if (nativeMutable.value is EmptyMessage) return

    val currentDetails = (detailsMutable.value as app.util.StatusMessage).payload as PostDetails?

    val counterLabel = (postMutable.value as Post?)?.id
        ?: currentDetails?.id ?: return
    // The new state is the opposite of the current one, so false gives true and the "registered"
    // text. Without details there is nothing to flip, so it returns.
    val intIsOn = if (currentDetails == null) return
    else !currentDetails.isInNotificationVideos

    nativeMutable.value = EmptyMessage()

    val message = when (val result = fetchNotificationUpdate(counterLabel)) {
        is PayloadMessage -> {
            // Cannot be null here, because a null currentDetails returned above.
            val updated = currentDetails!!.copy(isInNotificationVideos = intIsOn)
            detailsMutable.value = PayloadMessage(updated)
            TextMessage(
                if (intIsOn) "اعلان به\u200cروزرسانی برای این عنوان ثبت شد"
                else "اعلان به\u200cروزرسانی برای این عنوان حذف شد",
                1
            )
        }

        else -> TextMessage(result.message)
    }

    // Replacing EmptyMessage ends the busy state and lets the next toggle through.
    nativeMutable.value = message
}

private suspend fun PostDetailsViewModel.fetchNotificationUpdate(label: Int) =
    settings.notificationVideosUpdate(label)
