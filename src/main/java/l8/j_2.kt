package l8

import kotlinx.coroutines.launch
import v1.p1_2

/**
 * A merged class of message effects (scope, message state, host state, continuation, kind): kind 1 is the account
 * settings screen's LaunchedEffect on its message, which shows a non-empty message in the host's snackbar.
 */
class j_2(
    private val scope: Any,
    private val message: p1_2<*>,
    private val host: q1.y3_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : qf.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            1 -> {
                val text = message.value as String
                if (text.isNotEmpty()) {
                    (scope as kotlinx.coroutines.CoroutineScope).launch { host.showSnackbar(text) }
                }
                return Unit
            }
            else -> throw UnsupportedOperationException("l8.j_2 kind $kind")
        }
    }
}
