/*
 * Takes no input and always passes true to state.d under AppDatastore.newAppSetupKey.
 */
package com.welrotor.app.data.local.datastore

import statemap.b_2

class SetNewAppSetupEdit : suspend (b_2) -> Unit {
    override suspend fun invoke(state: b_2) {
        state.d(AppDatastore.newAppSetupKey, true)
    }
}
