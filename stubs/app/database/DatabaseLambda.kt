// Stand-in for a foundation pointer-input lambda under the invented name app.database.DatabaseLambda (scope, gesture
// state, continuation, kind): the drag detector a text field's gesture block launches next to its tap detector (see
// a6.n_2); with no pointer events here it returns at once.
package app.database

import a3.m0_2
import g1.h1_2

class DatabaseLambda(
    private val scope: m0_2,
    private val state: h1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(coroutineScope: Any?): Any? = Unit
}
