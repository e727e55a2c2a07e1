package androidx.room

import app.subscription.PlanActions

/**
 * A view model's request launched from a click (R8-merged block under a shrunk name), picked by
 * kind: 14 checks the subscription screen's discount code.
 */
class o_2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    suspend fun invoke() {
        when (kind) {
            14 -> (owner as PlanActions).verifyDiscount()
            else -> throw IllegalStateException("o_2 kind $kind")
        }
    }
}
