// Stand-in for foundation-layout (Kotlin-facing): Box / Row / Column / Spacer emit the same nodes with the same
// policies as the shrunk y0 names (y0.o_2 Box, y0.p0_2 Row, y0.r_2 Column, y0.c_2 Spacer); Arrangement, padding and
// size modifiers, weight, align and PaddingValues are kept as data as the shrunk y0 / a_2 / c_2 keep them.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

/**
 * Foundation's Arrangement also has End, Bottom, Center, SpaceEvenly and SpaceAround, which are
 * missing here.
 */
object Arrangement {
    val Start: y0.g_2 = y0.j_2.a
    val Top: y0.g_2 = y0.j_2.c
    val SpaceBetween: y0.g_2 = y0.j_2.f
    fun spacedBy(space: Dp): y0.g_2 = y0.j_2.i(space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): y0.g_2 =
        y0.g_2("spacedBy(" + androidx.compose.ui.DataModifier.fmt(space.value) + "," + alignment + ")")
}

enum class IntrinsicSize { Min, Max }

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): y0.l0_2 =
    y0.l0_2(start.value, top.value, end.value, bottom.value)

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Modifiers.data(this, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = Modifiers.data(this, "matchParentSize")
}

interface RowScope : layout.RowScope, layouts.RowScope, y0.RowScope, rows.RowScope, layout.RowContentScope {
    /**
     * Foundation's weight also takes fill and rejects weights that are not positive; this one has
     * neither.
     */
    fun Modifier.weight(weight: Float): Modifier = Modifiers.data(this, "weight", weight)
}

interface ColumnScope : y0.ColumnScope, z0.ColumnScope, rows.ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = Modifiers.data(this, "weight", weight)
}

private object BoxScopeInstance : BoxScope
object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit) {
    val composer = currentComposer
    // Foundation's Box takes propagateMinConstraints; here it is always false.
    Nodes.start(y0.o_2.e(contentAlignment, false), modifier, composer)
    BoxScopeInstance.content()
    composer.endNode()
}

@Composable
fun Box(modifier: Modifier) {
    y0.o_2.a(modifier, currentComposer, 0)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    Nodes.start(y0.p0_2.a(horizontalArrangement, verticalAlignment, composer, 0), modifier, composer)
    RowScopeInstance.content()
    composer.endNode()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    Nodes.start(y0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0), modifier, composer)
    ColumnScopeInstance.content()
    composer.endNode()
}

@Composable
fun Spacer(modifier: Modifier) {
    y0.c_2.a(modifier, currentComposer)
}

/**
 * Foundation takes a fraction here, default 1f; this one is fixed at 1f.
 */
fun Modifier.fillMaxWidth(): Modifier = c_2.d(this, 1f)
fun Modifier.fillMaxHeight(): Modifier = Modifiers.data(this, "fillMaxHeight", 1f)
fun Modifier.fillMaxSize(): Modifier = c_2.e(this)
fun Modifier.height(height: Dp): Modifier = c_2.f(this, height.value)
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = Modifiers.data(this, "height", intrinsicSize)
fun Modifier.width(width: Dp): Modifier = c_2.o(this, width.value)
fun Modifier.size(size: Dp): Modifier = c_2.k(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.l(this, width.value, height.value)
fun Modifier.padding(all: Dp): Modifier = a_2.l(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.m(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.o(this, start.value, top.value, end.value, bottom.value)
