/*
 * Passes the description string to state.d under AppDatastore.descriptionKey each time it is
 * invoked.
 */
package com.welrotor.app.data.local.datastore

import statemap.b_2

class SetDescriptionEdit(
    private val data: String
) : suspend (b_2) -> Unit {
    override suspend fun invoke(state: b_2) {
        state.d(AppDatastore.descriptionKey, data)
    }
}
