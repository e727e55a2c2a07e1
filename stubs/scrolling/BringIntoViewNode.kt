// Stand-in for foundation's ContentInViewNode (the scrollable's bring-into-view responder) under the invented name
// scrolling.BringIntoViewNode: the waiting requests, whether its animation runs, whether it is tracking the focused
// child, and the scrolling logic it scrolls through.
package scrolling

import kotlin.coroutines.resume

open class BringIntoViewNode(val scrollLogic: app.coroutines.lambda.StateHolder) {
    val requests = Requests()

    @JvmField
    var animationRunning: Boolean = false

    @JvmField
    var trackingFocusedChild: Boolean = false

    /** BringIntoViewRequestPriorityQueue: the callers waiting for their content to come into view. */
    class Requests {
        private val waiting = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()

        /** resumeAndRemoveAll: every waiting caller goes on. */
        fun resumeAll() {
            val all = ArrayList(waiting)
            waiting.clear()
            all.forEach { it.resume(Unit) }
        }

        /** cancelAndRemoveAll: every waiting caller is cancelled with the cause. */
        fun cancelAll(cause: Throwable?) {
            val all = ArrayList(waiting)
            waiting.clear()
            all.forEach { it.cancel(cause) }
        }
    }
}
