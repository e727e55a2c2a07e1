// Stand-in for ui-graphics' DrawScope and Stroke: a drawBehind block is kept as data and runs no pixels.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface DrawScope {
    val size: Size
    fun Dp.toPx(): Float
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f)
    fun drawRoundRect(color: Color, cornerRadius: CornerRadius = CornerRadius(0f), style: Stroke? = null)
}

class Stroke(val width: Float = 0f)
