// Stand-in for foundation's LazyListState under the shrunk name z0.r_2: the bottom of the list-state names (below
// the Kotlin-facing androidx.compose.foundation.lazy.LazyListState).
package z0

open class r_2 : androidx.compose.foundation.lazy.LazyListState()
