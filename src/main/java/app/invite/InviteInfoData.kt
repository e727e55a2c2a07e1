package app.invite

import com.welrotor.app.data.remote.model.user.InviteInfo

/**
 * The invite tasks read an answer's payload as data (UiState.data, typed Object) and copy it as the
 * InviteInfo it carries.
 */
internal fun Any.copy(isInvited: Boolean): InviteInfo = (this as InviteInfo).copy(isInvited = isInvited)
