// Stand-in for the Compose runtime's MonotonicFrameClock under the shrunk name v1.i1_2: a(context) is the context's
// clock, Y(onFrame) is withFrameNanos (withFrameNanos(onFrame, continuation) its Java form; one frame per main-looper
// turn after ~16 ms, as the runtime stand-in does).
package v1

import kotlin.coroutines.CoroutineContext

class i1_2 private constructor() {
    suspend fun Y(onFrame: Function1<Long, Any?>): Any? = androidx.compose.runtime.withFrameNanos { onFrame(it) }

    /** withFrameNanos called the Java way, with the caller's continuation last. */
    fun withFrameNanos(onFrame: Function1<Long, Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        cg.Blocks.callWith(continuation) { Y(onFrame) }

    companion object {
        private val clock = i1_2()

        @JvmStatic
        fun a(context: CoroutineContext): i1_2 = clock
    }
}
