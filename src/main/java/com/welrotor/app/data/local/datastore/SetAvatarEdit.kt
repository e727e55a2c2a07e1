/*
 * Passes the avatar string to state.d under AppDatastore.avatarKey when invoked.
 */
package com.welrotor.app.data.local.datastore

import statemap.b_2

class SetAvatarEdit(
    private val data: String
) : suspend (b_2) -> Unit {
    override suspend fun invoke(state: b_2) {
        state.d(AppDatastore.avatarKey, data)
    }
}
