package status

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.util.PayloadMessage
import com.welrotor.app.data.remote.model.app.AppVersion
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The splash screen's effect on each new startup answer (kind 4, keyed on UpdateScreen's status):
 * a newer version opens the update dialog (dialogState true); any other version leaves the splash
 * for the main screen. An error answer is left to the error dialog, and EmptyMessage (still
 * loading) does nothing.
 */
class ContentEffect(
    private val navigator: Any?,
    private val statusState: Any?,
    private val dialogState: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : qf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        require(kind == 4) { "ContentEffect kind $kind" }
        val status = (statusState as State<Any?>).value
        if (status !is PayloadMessage) return kotlin.Unit
        val version = status.payload as? AppVersion
        if (version != null && version.isNewVersion) {
            (dialogState as MutableState<Any?>).value = true
        } else {
            val navController = navigator as z5.z_2
            navController.j()
            z5.z_2.i(navController, "MAIN")
        }
        return kotlin.Unit
    }
}
