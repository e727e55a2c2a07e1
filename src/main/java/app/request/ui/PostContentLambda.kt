package app.request.ui

import kotlinx.coroutines.flow.Flow

/**
 * SwitchedSuspendLambda case 24's receiver: resolve() is read in a snapshot, contentFor gives the
 * content flow for each resolved key, and show receives every content value.
 */
interface PostContentLambda {
    fun resolve(): Any?

    fun contentFor(key: Any?): Flow<Any?>

    suspend fun show(content: Any?)
}
