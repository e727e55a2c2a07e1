// Stands in for animation-core's `{ coroutineContext.durationScale }` (InfiniteTransition reads the scope's
// MotionDurationScale, 1 when there is none) under the invented name providers.SnapshotReader, a merged lambda
// (index, captured scope); index 27 is the one the code makes.
package providers

class SnapshotReader(index: Int, private val scope: Any?) : () -> Any? {
    override fun invoke(): Any? =
        (scope as kotlinx.coroutines.CoroutineScope).coroutineContext[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f
}
