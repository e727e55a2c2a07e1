package a1

import app.coroutines.lambda.SwitchedSuspendLambda

/**
 * SwitchedSuspendLambda under the shrunk name the click handlers launch it by (9: the Telegram
 * sync of the typed token, 10: a ticket reply).
 */
class o0_2(receiver: Any?, continuation: Any?, caseId: Int) : suspend (Any?) -> Any? {
    private val block = SwitchedSuspendLambda(receiver, continuation, caseId)

    override suspend fun invoke(p1: Any?): Any? = block.invoke(p1)
}
