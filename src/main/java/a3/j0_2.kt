package a3

import app.camera.b0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * A merged suspend-lambda class (delay, receiver, completion, kind), started as a LaunchedEffect block. Kind 3 is
 * the carousel's auto-scroll (CarouselComponents.pagerWithIndicator): every [delayMillis] it moves the pager
 * on one page; the pager's pages wrap round, so it never ends while the carousel is shown.
 */
class j0_2(
    private val delayMillis: Long,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : qf.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        cg.Blocks.callWith(continuation as Continuation<*>) { run() }

    private suspend fun run() {
        when (kind) {
            3 -> autoScroll(receiver as b0_2)
            else -> throw UnsupportedOperationException("a3.j0_2 kind $kind")
        }
    }

    private suspend fun autoScroll(pagerState: b0_2) {
        while (true) {
            delay(delayMillis)
            pagerState.t.value = pagerState.t.value + 1
        }
    }
}
