/*
 * Passes the first name string to state.d under AppDatastore.firstNameKey when invoked.
 */
package com.welrotor.app.data.local.datastore

import statemap.b_2

class SetFirstNameEdit(
    private val data: String
) : suspend (b_2) -> Unit {
    override suspend fun invoke(state: b_2) {
        state.d(AppDatastore.firstNameKey, data)
    }
}
