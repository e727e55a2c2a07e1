// Stand-in for foundation's gesture loop awaitEachGesture under the shrunk name app.ui.account.o1.b: runs the
// gesture block once per gesture; with no pointer events here no gesture starts, so the block never runs.
package app.ui.account

import a3.m0_2

object o1 {
    @JvmStatic
    suspend fun b(scope: m0_2, block: suspend (Any?) -> Any?) {
    }
}
