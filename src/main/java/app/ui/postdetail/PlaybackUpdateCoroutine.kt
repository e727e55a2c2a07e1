/*
 * Stores watch status, season and episode in the cached details, then saves them remotely. This
 * runs only when details are loaded and the user is logged in; otherwise it shows a message or
 * does nothing.
 */
package app.ui.postdetail

import app.util.PayloadMessage
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.model.videos.PostDetails
import messages.showMessage

suspend fun PostDetailsViewModel.updatePlayback(audio: String, position: Int, duration: Int) {
    if (detailsMutable.value is PayloadMessage) {
        if (!TempDB.isLogin().value)
            "لطفا ابتدا وارد اکانت خود شوید".showMessage(1, subtitleMutable, null)
        else {
            // The parameters map as audio to watchStatus, position to watchSeasonId and duration
            // to watchEpisodeId.
            val details = ((detailsMutable.value as app.util.StatusMessage).payload as PostDetails)
                .copy(
                    watchStatus = audio,
                    watchSeasonId = position,
                    watchEpisodeId = duration)
            // The cached copy is updated first, and the save result is not checked, so the local
            // change stays either way.
            detailsMutable.value = PayloadMessage(details)

            // The id is read from the new copy, and copy keeps the same id.
            dataSource.saveWatchStatus(
                postId = ((detailsMutable.value as app.util.StatusMessage).payload as PostDetails).id,
                status = audio,
                season = position,
                episode = duration)
        }
    }
}
