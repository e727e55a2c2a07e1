package androidx.room

import app.subscription.PlanActions

/**
 * A view model's request launched from a click (R8-merged block under a shrunk name), picked by
 * kind: 14 checks the subscription screen's discount code. Built with a job and a block (Room's
 * runBlockingUninterruptible), it runs the block in its own scope and completes the job with the
 * block's value or failure.
 */
class o_2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    private var block: Any? = null

    constructor(job: cg.k1_2, block: Any?, continuation: Any?) : this(owner = job, continuation = continuation, kind = -1) {
        this.block = block
    }

    suspend fun invoke() {
        when (kind) {
            -1 -> {
                val job = owner as cg.k1_2
                try {
                    job.N(cg.Blocks.call(block!!, kotlinx.coroutines.CoroutineScope(kotlin.coroutines.coroutineContext)))
                } catch (e: Throwable) {
                    job.N(cg.n_2(e, false))
                }
            }
            14 -> (owner as PlanActions).verifyDiscount()
            else -> throw IllegalStateException("o_2 kind $kind")
        }
    }
}
