// Stand-in for foundation's LazyVerticalGrid, GridCells and LazyGridState (Kotlin-facing): one grid node; the content
// lambda runs on a scope with no item calls (the Kotlin files add none); no viewport is measured, so scrolling only
// moves firstVisibleItemIndex.
@file:JvmName("GridKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeInfoSource
import androidx.compose.ui.node.Nodes

sealed class GridCells {
    data class Fixed(val count: Int) : GridCells()
}

interface LazyGridScope

private object GridScope : LazyGridScope

private data class GridPolicy(val columns: GridCells) : NodeInfoSource {
    override fun kind() = "LazyVerticalGrid"
}

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, content: LazyGridScope.() -> Unit) {
    GridScope.content()
    Nodes.leaf(GridPolicy(columns), modifier, currentComposer)
}

open class LazyGridState {
    var firstVisibleItemIndex by mutableIntStateOf(0)
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
