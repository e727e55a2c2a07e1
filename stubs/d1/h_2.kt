// Stand-in for foundation's default BringIntoViewParent (the hosting view's requestRectangleOnScreen) under the
// shrunk name d1.h_2; no view is scrolled here.
package d1

class h_2(private val node: g_2) : a_2 {
    override suspend fun w(coordinates: Any?, boundsProvider: Function0<*>) {
    }
}
