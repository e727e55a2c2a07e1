// Stands in for animation-core's InfiniteTransition frame lambda (withFrameNanos { ... } in its run loop) under the
// invented name frames.FrameCallback, a merged lambda (tooling override state, transition, duration-scale holder,
// scope, index; index 4 is the one the code makes): runs the transition's frame at the override's time when one is
// set, else the frame's, then stores the scope's MotionDurationScale (1 when there is none) in the holder.
package frames

class FrameCallback(
    private val override: Any?,
    private val animation: Any?,
    private val holder: Any?,
    private val scope: Any?,
    index: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        val time = ((override as androidx.compose.runtime.State<*>).value as androidx.compose.runtime.State<*>?)?.value as Long?
        (animation as animation.FrameAnimation).onFrame(time ?: frameTimeNanos)
        (holder as runtime.FloatHolder).value =
            (scope as kotlinx.coroutines.CoroutineScope).coroutineContext[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f
        return kotlin.Unit
    }
}
