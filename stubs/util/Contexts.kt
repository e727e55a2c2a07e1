// Stands in for kotlin-stdlib's CoroutineContext.plus under the invented name util.Contexts.
package util

import kotlin.coroutines.CoroutineContext

object Contexts {
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}
