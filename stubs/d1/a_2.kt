// Stand-in for foundation's BringIntoViewParent under the shrunk name d1.a_2: w(coordinates, rectangle) is
// bringChildIntoView.
package d1

interface a_2 {
    suspend fun w(coordinates: Any?, boundsProvider: Function0<*>)
}
