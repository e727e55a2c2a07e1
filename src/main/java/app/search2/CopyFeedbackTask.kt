package app.search2

import app.drawer.y3_2
import com.welrotor.app.data.local.CustomSnackbarVisuals

// The block the Telegram connect screen launches after copying its token to the clipboard (DeferredActionRunner
// case 7): it tells the user the text was copied, in the snackbar. The continuation argument of the compiled form is
// not kept.
open class CopyFeedbackTask(
    @JvmField val snackbarHost: y3_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        snackbarHost.a(CustomSnackbarVisuals("کپی شد"))
        return Unit
    }
}
