package com.welrotor.app.data.local.datastore

import statemap.b_2

/**
 * Only the given base url and the true setup flag are written after the clearing steps.
 */
class ClearEdit(
    private val baseUrl: String
) : suspend (b_2) -> Unit {
    override suspend fun invoke(state: b_2) {
        /** Clear all datastore data **/
        state.b()
        state.a.clear()

        /** Save the base url for fresh start **/
        state.d(AppDatastore.baseUrlKey, baseUrl)

        /** Set new app setup value for first time start **/
        state.d(AppDatastore.newAppSetupKey, true)
    }
}
