// Stand-in for foundation's LazyGridState under the shrunk name a1.q0_2 (every remembered grid state is one): the
// Kotlin-facing LazyGridState.
package a1

open class q0_2 : androidx.compose.foundation.lazy.grid.LazyGridState()
