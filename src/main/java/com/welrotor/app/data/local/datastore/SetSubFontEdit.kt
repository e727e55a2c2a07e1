/*
 * Passes the Int subtitle font value to state.d under AppDatastore.subtitleFontKey.
 */
package com.welrotor.app.data.local.datastore

import statemap.b_2

class SetSubFontEdit(
    private val data: Int
) : suspend (b_2) -> Unit {
    override suspend fun invoke(state: b_2) {
        state.d(AppDatastore.subtitleFontKey, data)
    }
}
