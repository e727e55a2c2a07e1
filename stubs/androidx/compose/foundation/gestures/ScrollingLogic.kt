// Stand-in for foundation's ScrollableState and ScrollingLogic as Kotlin code reads them
// (androidx.compose.foundation.gestures; v0.ScrollLogic is the Java-facing invented name of the logic,
// scrolling.ScrollController of the state, which ScrollableState extends): the logic turns offsets and velocities
// into deltas along its axis, reversed when the direction is, and flings through its fling behaviour.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface ScrollableState : scrolling.ScrollController {
    val isScrollInProgress: Boolean

    /** Scrolls by delta at once, answering how much was consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

class ScrollingLogic(
    val scrollableState: ScrollableState,
    val vertical: Boolean = true,
    val reverseDirection: Boolean = false,
    val flingBehavior: FlingBehavior? = null,
) {
    fun Float.reverseIfNeeded(): Float = if (reverseDirection) -this else this

    fun Float.toOffset(): Offset = if (vertical) Offset(0f, this) else Offset(this, 0f)

    fun Offset.toFloat(): Float = if (vertical) y else x

    /** Flings with the velocity along the axis and answers the part of it the fling used. */
    suspend fun doFlingAnimation(available: Velocity): Velocity {
        val behavior = flingBehavior ?: return Velocity.Zero
        val velocity = if (vertical) available.y else available.x
        val scope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = scrollableState.dispatchRawDelta(pixels)
        }
        val left = with(behavior) { scope.performFling(velocity.reverseIfNeeded()) }.reverseIfNeeded()
        val used = velocity - left
        return if (vertical) Velocity(0f, used) else Velocity(used, 0f)
    }
}
