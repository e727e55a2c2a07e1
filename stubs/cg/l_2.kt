// Stands in for kotlinx.coroutines.JobImpl / CompletableDeferred (kotlinx-coroutines), shrunk name:
// a job completed by hand (N), whose value z() gives; it is the real CompletableDeferred too (awaited as one).
package cg

import kotlinx.coroutines.CompletableDeferred

@Suppress("UNUSED_PARAMETER")
class l_2 private constructor(deferred: CompletableDeferred<Any?>) : JobHandle(deferred), CompletableDeferred<Any?> by deferred {
    constructor(active: Boolean) : this(CompletableDeferred<Any?>())
}
