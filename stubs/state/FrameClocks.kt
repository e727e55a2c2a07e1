// Stands in for the Compose runtime's monotonicFrameClock (the context's frame clock) under the invented name
// state.FrameClocks: the clock v1.i1_2.a gives.
package state

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun frameClock(context: CoroutineContext): v1.i1_2 = v1.i1_2.a(context)
}
