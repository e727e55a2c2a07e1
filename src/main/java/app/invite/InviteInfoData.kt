package app.invite

import app.util.StatusMessage
import com.welrotor.app.data.remote.model.user.InviteInfo

/** The invite tasks read an answer's payload as data: the InviteInfo it carries. */
internal val StatusMessage.data: InviteInfo? get() = payload as InviteInfo?
