package app.camera3

import app.drawer.y3_2
import app.util.StatusMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launched block of the QR screen's result collector (LoginStateCollector): a TextMessage result is shown as
 * a snackbar on the screen's host state. The Java caller passes (hostState, status, null continuation, kind 0);
 * every kind shows the same snackbar, through SnackbarLambda.
 */
class PostContentLambda(
    private val hostState: y3_2,
    private val status: StatusMessage,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SnackbarLambda(hostState, status, kind).invoke(scope)
    }
}
