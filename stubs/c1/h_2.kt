// Stand-in for foundation's pager gesture lambdas under the shrunk name c1.h_2 (captured state, continuation,
// kind): the per-gesture blocks handed to awaitEachGesture (app.ui.account.o1.b).
package c1

class h_2(private val captured: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
