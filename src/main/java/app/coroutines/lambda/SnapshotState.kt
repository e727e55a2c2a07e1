package app.coroutines.lambda

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * SwitchedSuspendLambda case 15's receiver: each value from pending wakes the loop, which then
 * cancels job, if any, after the next frame.
 */
interface SnapshotState {
    val pending: ReceiveChannel<Any?>?
    val job: Job?
}
