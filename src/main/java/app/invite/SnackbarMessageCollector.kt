/*
 * Shows the current value of a p1_2 source as a snackbar through y3_2, wrapped in
 * CustomSnackbarVisuals. The kind, fixed at construction, decides how the value is cast and
 * whether it is shown. invoke lets the object run as a two-argument suspend block.
 */
package app.invite

import com.welrotor.app.data.local.CustomSnackbarVisuals
import q1.y3_2
import app.util.StatusMessage
import app.util.TextMessage
import v1.p1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SnackbarMessageCollector(
    private val snackbarHost: y3_2,
    private val messageSource: p1_2<Any>,
    private val kind: Int
) : qf.e_2 {
    /**
     * The continuation argument is ignored; only the host, the source and the kind are kept.
     */
    constructor(snackbarHost: y3_2, messageSource: p1_2<Any>, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(snackbarHost, messageSource, kind)
    /** As a LaunchedEffect block (scope, continuation): runs collect() with that continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is unused. If collect suspends, startCoroutineUninterceptedOrReturn returns
        // COROUTINE_SUSPENDED, which the caller treats as suspension.
        val block: suspend () -> Unit = { collect() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    // Each kind shows the current message as a snackbar; some only when it is non-empty or a TextMessage.
    suspend fun collect() {
        when (kind) {
            0, 7 -> {
                val messageText = messageSource.value as String
                // Empty strings are skipped, so kinds 0 and 7 never show a blank snackbar.
                if (messageText.length > 0) {
                    snackbarHost.a(CustomSnackbarVisuals(messageText))
                }
            }
            1, 2, 3, 4 -> {
                val statusMessage = messageSource.value as StatusMessage
                snackbarHost.a(CustomSnackbarVisuals(statusMessage.message))
            }
            6 -> {
                val statusMessage = messageSource.value as StatusMessage
                // Kind 6 shows only TextMessage values; other StatusMessage types are dropped.
                if (statusMessage is TextMessage) {
                    snackbarHost.a(CustomSnackbarVisuals(statusMessage.message))
                }
            }
            else -> {
                // Any other kind, for example 5, shows the string even when it is empty.
                val messageText = messageSource.value as String
                snackbarHost.a(CustomSnackbarVisuals(messageText))
            }
        }
    }
}
