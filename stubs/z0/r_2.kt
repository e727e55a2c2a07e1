// Stand-in for foundation's LazyListState under the shrunk name z0.r_2 (every remembered list state is one): the
// bottom of the list-state names (below the Kotlin-facing androidx.compose.foundation.lazy.LazyListState). d its
// scroll position (a() the first visible index), h() its layout info (j the visible items, m the item count), k(index) and the static
// f(state, index) scroll to an item; w is the overscroll offset animated back to 0 (a float state, none by default).
package z0

open class r_2 : androidx.compose.foundation.lazy.LazyListState() {
    @JvmField
    var w: Any? = null

    /** The scroll position: a() = the first visible item's index. */
    inner class Position {
        fun a(): Int = firstVisibleItemIndex
    }

    /** The layout info: j = the visible items, m = the number of items. */
    class Info(@JvmField val j: List<Any?>, @JvmField val m: Int)

    @JvmField val d = Position()

    fun h(): Info = Info(layoutInfo.visibleItemsInfo, layoutInfo.totalItemsCount)

    suspend fun k(index: Int) = animateScrollToItem(index)

    companion object {
        @JvmStatic
        suspend fun f(state: r_2, index: Int) = state.scrollToItem(index)
    }
}
