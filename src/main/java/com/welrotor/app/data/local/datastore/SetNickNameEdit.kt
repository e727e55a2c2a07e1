/*
 * Passes the nickname string to state.d under AppDatastore.nickNameKey when invoked.
 */
package com.welrotor.app.data.local.datastore

import statemap.b_2

class SetNickNameEdit(
    private val data: String
) : suspend (b_2) -> Unit {
    override suspend fun invoke(state: b_2) {
        state.d(AppDatastore.nickNameKey, data)
    }
}
