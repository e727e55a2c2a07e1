// Stand-in for foundation's PagerState as the pager's own helpers read it (invented name app.camera.PageListState),
// between app.camera.b0_2 and app.camera.LazyListState: firstVisibleItemIndex is the current page, totalItemsCount
// the page count, animateScrollToItem animateScrollToPage (no frames run: the page is set at once), dragOffset the
// up-down difference the pager's pointer input records for a gesture.
package app.camera

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

abstract class PageListState protected constructor(initialPage: Int) : b0_2(initialPage) {
    val firstVisibleItemIndex: Int
        get() = j()

    val totalItemsCount: Int
        get() = pageCount()

    @JvmField
    val dragOffset: MutableState<Offset> = mutableStateOf(Offset.Zero)

    suspend fun animateScrollToItem(index: Int) {
        currentPage.value = index
    }
}
