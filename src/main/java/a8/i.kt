package a8

import app.invite.SuspendLambdaTask

/**
 * SuspendLambdaTask under the shrunk name a launch builds it by, with the kind last (24: the text cursor's blink,
 * savedRef the previous blink job to cancel first, capturedArg the cursor state).
 */
class i(savedRef: Any?, capturedArg: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : suspend (Any?) -> Any? {
    private val task = SuspendLambdaTask(kind, savedRef, capturedArg)

    override suspend fun invoke(p1: Any?): Any? = task.invoke(p1)
}
