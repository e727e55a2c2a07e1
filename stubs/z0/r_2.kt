// Stand-in for foundation's LazyListState under the shrunk name z0.r_2: the bottom of the list-state names (below
// the Kotlin-facing androidx.compose.foundation.lazy.LazyListState). f(state, index) and k(index) scroll to an item;
// w is the overscroll offset animated back to 0 (a float state, none by default).
package z0

open class r_2 : androidx.compose.foundation.lazy.LazyListState() {
    @JvmField
    var w: Any? = null

    suspend fun k(index: Int) = animateScrollToItem(index)

    companion object {
        @JvmStatic
        suspend fun f(state: r_2, index: Int) = state.scrollToItem(index)
    }
}
