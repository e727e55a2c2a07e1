/*
 * Passes the Int subtitle background color to state.d under AppDatastore.subtitleBgColorKey when
 * invoked.
 */
package com.welrotor.app.data.local.datastore

import statemap.b_2

class SetSubBgColorEdit(
    private val data: Int
) : suspend (b_2) -> Unit {
    override suspend fun invoke(state: b_2) {
        state.d(AppDatastore.subtitleBgColorKey, data)
    }
}
