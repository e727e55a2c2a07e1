// Stand-in for foundation's LazyListState under the shrunk name z0.r_2 (every remembered list state is one): d its
// scroll position (a() the first visible index), h() its layout info (j the visible items), k(index) and the
// static f(state, index) scrollToItem.
package z0

open class r_2 : androidx.compose.foundation.lazy.LazyListState() {
    /** The scroll position: a() = the first visible item's index. */
    inner class Position {
        fun a(): Int = firstVisibleItemIndex
    }

    /** The layout info: j = the visible items. */
    class Info(@JvmField val j: List<Any?>)

    @JvmField val d = Position()

    fun h(): Info = Info(layoutInfo.visibleItemsInfo)

    suspend fun k(index: Int) = scrollToItem(index)

    companion object {
        @JvmStatic suspend fun f(state: r_2, index: Int) = state.scrollToItem(index)
    }
}
