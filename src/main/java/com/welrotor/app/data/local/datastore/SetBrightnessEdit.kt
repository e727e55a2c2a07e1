/*
 * Passes the Float brightness value to state.d under AppDatastore.brightnessKey when invoked.
 */
package com.welrotor.app.data.local.datastore

import statemap.b_2

class SetBrightnessEdit(
    private val data: Float
) : suspend (b_2) -> Unit {
    override suspend fun invoke(state: b_2) {
        state.d(AppDatastore.brightnessKey, data)
    }
}
