// Stand-in for ui-graphics' Shape, RectangleShape and Brush (gradients kept as data: their colours and stops).
package androidx.compose.ui.graphics

/**
 * Shape declares no createOutline here, unlike Compose, where every shape builds its outline.
 */
interface Shape : shape.Shape, geometry.Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "Rectangle"
}

class Brush private constructor(val kind: String, val stops: List<Pair<Float, Color>>) {
    override fun toString() = "$kind(${stops.joinToString(",") { androidx.compose.ui.Modifiers.color(it.second.value.toLong()) }})"

    companion object {
        fun linearGradient(colors: List<Color>): Brush =
            Brush("linearGradient", colors.mapIndexed { i, c -> (if (colors.size > 1) i / (colors.size - 1f) else 0f) to c })

        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = Brush("verticalGradient", colorStops.toList())
    }
}
