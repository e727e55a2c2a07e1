// Stand-in for Compose ui's Velocity (androidx.compose.ui.unit): a two-dimensional velocity in pixels per second.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
