/*
 * Resets a Compose state flag after a pause: mode 0 waits 800 ms and then sets a non-null value to
 * null, and any other mode waits 3000 ms and then sets a true value to false. invoke lets the task
 * be called with a scope and a continuation, and starts execute as a coroutine on that
 * continuation.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class FlagResetTask(private val mode: Int, private val flagState: MutableState<Any?>) : qf.e_2 {
    constructor(flagState: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?, mode: Int) : this(mode, flagState)
    /** As the LaunchedEffect block ScreenComponentsKt passes it as: (scope, continuation) runs execute(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::execute as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun execute() {
        when (mode) {
            0 -> {
                val state = flagState
                if (state.value != null) {
                    delay(800)
                    state.value = null
                }
            }
            else -> {
                val state = flagState
                // In this mode the state must hold a Boolean, because a null or other value throws
                // on the cast.
                if (state.value as Boolean) {
                    delay(3000)
                    state.value = false
                }
            }
        }
    }
}
