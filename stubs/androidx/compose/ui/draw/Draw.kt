// Stand-in for ui's draw modifiers (clip, drawBehind, shadow), each kept as one data element.
@file:JvmName("DrawModifiersKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = Modifiers.data(this, "clip", shape)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = Modifiers.data(this, "drawBehind", onDraw)

/**
 * The colours are ignored here; Compose's shadow draws its shadow with them.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape, ambientColor: Color = Color.Black, spotColor: Color = Color.Black): Modifier =
    Modifiers.data(this, "shadow", elevation.value, shape)
