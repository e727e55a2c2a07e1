// Stand-in for foundation's LazyVerticalGrid and GridCells (Kotlin-facing): one grid node; the content lambda runs on a
// scope with no item calls (the Kotlin files add none).
@file:JvmName("GridKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
