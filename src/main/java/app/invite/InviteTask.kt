package app.invite

// The invite screen's submit block under the name DeferredActionRunner launches it by: SuspendLambdaTask's kind 1
// (code = the entered text, viewModel = the invite screen's StateViewModel) runs it. The continuation argument of the
// compiled form is not kept.
class InviteTask(
    @JvmField val code: Any?,
    @JvmField val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = SuspendLambdaTask(kind, code, viewModel).invoke(p1)
}
