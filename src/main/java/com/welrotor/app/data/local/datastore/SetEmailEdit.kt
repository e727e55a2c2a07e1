/*
 * Passes the email string to state.d under AppDatastore.emailKey when invoked.
 */
package com.welrotor.app.data.local.datastore

import statemap.b_2

class SetEmailEdit(
    private val data: String
) : suspend (b_2) -> Unit {
    override suspend fun invoke(state: b_2) {
        state.d(AppDatastore.emailKey, data)
    }
}
