package app.coroutines.lambda

import app.support.TaggedHolder

import kotlinx.coroutines.CoroutineScope

/**
 * SwitchedSuspendLambda kind 4 starts this on a TaggedHolder inside coroutineScope. No TaggedHolder kind
 * declares it and no caller builds kind 4, so it launches nothing and the scope returns at once.
 */
@Suppress("UNUSED_PARAMETER")
fun TaggedHolder.launchSettings(scope: CoroutineScope) {
}
