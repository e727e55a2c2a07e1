// Stand-in for ui-geometry's Offset, Size and CornerRadius, kept as plain values (nothing is drawn).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float)

data class CornerRadius(val x: Float, val y: Float = x)
