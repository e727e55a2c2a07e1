// Stand-in for a foundation pointer-input lambda under the shrunk name a6.n_2 (scope, state, continuation): the
// coroutineScope block of a gesture detector; with no pointer events here it returns at once.
package a6

import a3.m0_2
import g1.h1_2

class n_2(private val scope: m0_2, private val state: h1_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(coroutineScope: Any?): Any? = Unit
}
