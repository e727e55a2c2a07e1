// Stand-in for foundation's background, border, clickable, combinedClickable and Image (Kotlin-facing): elements kept
// as data as the shrunk androidx.compose.foundation.a_2 keeps them, Image a leaf node like the Java-facing icons.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ClickModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.IconPolicy
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.value.toLong(), shape)

fun Modifier.background(brush: Brush): Modifier = Modifiers.data(this, "background", brush)

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier =
    Modifiers.data(this, "border", width.value, Modifiers.color(color.value.toLong()), shape)

/**
 * Foundation's onClickLabel and role parameters are missing here; null is passed as the label.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = Modifiers.clickable(this, enabled, null, onClick)

fun Modifier.combinedClickable(onClick: () -> Unit, onLongClick: (() -> Unit)? = null): Modifier =
    then(ClickModifier(onClick, true, onLongClick, null))

@Composable
fun Image(painter: Any, contentDescription: String?, modifier: Modifier = Modifier) {
    // Nothing is drawn; the painter is only recorded on a leaf node.
    Nodes.leaf(IconPolicy("Image", contentDescription, painter), modifier, currentComposer)
}
