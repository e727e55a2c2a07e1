// Stands in for kotlinx.coroutines.JobImpl / CompletableDeferred (kotlinx-coroutines), shrunk name:
// a job completed by hand (N), whose value z() gives.
package cg

import kotlinx.coroutines.CompletableDeferred

@Suppress("UNUSED_PARAMETER")
class l_2(active: Boolean) : JobHandle(CompletableDeferred<Any?>())
