/*
 * Passes the given base URL string to state.d under AppDatastore.baseUrlKey.
 */
package com.welrotor.app.data.local.datastore

import statemap.b_2

class SetBaseUrlEdit(
    private val data: String
) : suspend (b_2) -> Unit {
    override suspend fun invoke(state: b_2) {
        state.d(AppDatastore.baseUrlKey, data)
    }
}
