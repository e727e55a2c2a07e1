// Stand-in for foundation's LazyColumn / LazyRow, LazyListScope (item, items, itemsIndexed) and LazyListState
// (Kotlin-facing): the lists run through the shrunk app.ui.account.l9_2, which composes every item (no viewport is
// measured), so the state's layout info is empty and scrolling only moves firstVisibleItemIndex.
@file:JvmName("LazyKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size) { index -> itemContent(items[index]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size) { index -> itemContent(index, items[index]) }

open class LazyListItemInfo(val index: Int, val key: Any)

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

open class LazyListState {
    var firstVisibleItemIndex by mutableIntStateOf(0)
        private set
    /**
     * Always an empty item list with a total count of 0 in this stub, while in Compose layoutInfo
     * lists the visible items and the list's item count.
     */
    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(emptyList(), 0)
    /**
     * Always false here, while Compose reports true while a scroll is running.
     */
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    /**
     * Jumps at once, the same as scrollToItem, while Compose animates the scroll.
     */
    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

@Composable
fun rememberLazyListState(): LazyListState = remember { z0.r_2() }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    app.ui.account.l9_2.a(modifier, state, contentPadding, null, null, null, false,
        { s: z0.e_2 -> s.content() }, currentComposer, 0, 0)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    horizontalArrangement: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    app.ui.account.l9_2.b(modifier, state, null, horizontalArrangement, null, null, false,
        { s: z0.e_2 -> s.content() }, currentComposer, 0, 0)
}
