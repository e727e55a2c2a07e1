package app.drawer

import app.profile.coroutine.SuspendCallRunner

// The drawer's open / close block under the name DeferredActionRunner launches it by: SuspendCallRunner's branches
// (4 and 5 open the drawer, every other branch closes it). The continuation argument of the compiled form is not kept.
class DrawerTask(
    @JvmField val drawerState: ScreenState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val branch: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        SuspendCallRunner(drawerState, branch).run()
        return Unit
    }
}
