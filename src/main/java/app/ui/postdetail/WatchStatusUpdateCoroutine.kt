package app.ui.postdetail

import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.model.videos.PostDetails
import app.util.PayloadMessage
import messages.ComposeCore

// Clears a non-blank watch status locally and reports the previous one to the repository
internal suspend fun WatchStatusUpdateCoroutine(host: CommentViewModel) { val current = host.detailsMutable.value; if (current is PayloadMessage) { if (!TempDB.isLogin().value) { ComposeCore.showMessage("لطفا ابتدا وارد اکانت خود شوید", 1, host.subtitleMutable, null); return }; val details = current.payload as PostDetails; if (!ag.f_2.z(details.watchStatus)) { host.detailsMutable.value = PayloadMessage(0, details.copy(watchStatus = "", watchSeasonId = 0, watchEpisodeId = 0)); host.repository.updateWatchStatus(details.id, details.watchStatus) } } }
