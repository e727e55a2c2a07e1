package app.invite

import app.drawer.y3_2
import kotlin.coroutines.Continuation
import v1.p1_2

/**
 * The invite screen's LaunchedEffect block on its message, under the name InviteScreenKt builds it by: it runs
 * SnackbarMessageCollector's kind (0 shows a non-empty message in the snackbar host). Called the compiled way,
 * (receiver scope, continuation); the continuation argument of the constructor is not kept.
 */
class SnackbarMessageEffect(
    private val snackbarHost: y3_2,
    private val messageSource: p1_2<Any>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : qf.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        cg.Blocks.callWith(p2 as Continuation<*>) {
            SnackbarMessageCollector(snackbarHost, messageSource, kind).collect()
            Unit
        }
}
