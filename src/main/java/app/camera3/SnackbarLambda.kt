/*
 * Shows the message of a status in a snackbar when invoked as a coroutine block, using the visuals
 * type CustomSnackbarVisuals.
 */
package app.camera3

import androidx.compose.material3.SnackbarHostState
import app.util.StatusMessage
import app.util.TextMessage
import com.welrotor.app.data.local.CustomSnackbarVisuals
import kotlinx.coroutines.CoroutineScope

class SnackbarLambda(
    private val host: SnackbarHostState,
    private val data: StatusMessage,
    // Which call site launched it; every kind shows the same snackbar.
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // data must be a TextMessage; any other StatusMessage throws ClassCastException here.
        val visuals = CustomSnackbarVisuals(message = (data as TextMessage).message)
        // Suspends until the snackbar is dismissed.
        host.showSnackbar(visuals)
    }
}
