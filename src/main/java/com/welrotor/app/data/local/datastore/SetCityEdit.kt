/*
 * Passes the city string to state.d under AppDatastore.cityKey when invoked.
 */
package com.welrotor.app.data.local.datastore

import statemap.b_2

class SetCityEdit(
    private val data: String
) : suspend (b_2) -> Unit {
    override suspend fun invoke(state: b_2) {
        state.d(AppDatastore.cityKey, data)
    }
}
