// Stand-in for Compose ui's MotionDurationScale: the context element that scales animation durations (scaleFactor,
// 0 = animations off). A context without one animates at scale 1.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
