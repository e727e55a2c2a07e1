/*
 * Animates the page list one item from the first visible index: backward when direction is 0,
 * otherwise forward. At either end it does nothing, so direction 0 at index 0 leaves the list
 * still.
 */
package app.camera

import kotlinx.coroutines.CoroutineScope

class ScrollByItemAction(
    val listState: PageListState,
    val direction: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (direction == 0) {
            val prevIndex = listState.firstVisibleItemIndex - 1
            if (prevIndex >= 0) {
                listState.animateScrollToItem(prevIndex)
            }
        } else {
            val nextIndex = listState.firstVisibleItemIndex + 1
            if (nextIndex < listState.totalItemsCount) {
                listState.animateScrollToItem(nextIndex)
            }
        }
    }
}
