/*
 * Passes the phone string to state.d under AppDatastore.phoneKey when invoked.
 */
package com.welrotor.app.data.local.datastore

import statemap.b_2

class SetPhoneEdit(
    private val data: String
) : suspend (b_2) -> Unit {
    override suspend fun invoke(state: b_2) {
        state.d(AppDatastore.phoneKey, data)
    }
}
