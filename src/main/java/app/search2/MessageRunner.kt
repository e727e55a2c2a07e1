package app.search2

import androidx.compose.material3.SnackbarHostState
import com.welrotor.app.data.local.CustomSnackbarVisuals
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a short message in the screen's snackbar host; launched by ClickActionLambda. The kind says
 * which click launched it: 2 a post that has no details to open (id 0), 4 a link copied to the clipboard.
 */
class MessageRunner(
    private val host: SnackbarHostState,
    // Unused by both call sites (they pass null); kept for the constructor form they call.
    private val data: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val message = when (kind) {
            2 -> "این مورد در دسترس نیست"
            4 -> "لینک کپی شد"
            else -> data?.toString() ?: return
        }
        host.showSnackbar(CustomSnackbarVisuals(message))
    }
}
