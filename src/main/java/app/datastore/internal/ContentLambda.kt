package app.datastore.internal

import app.profile.coroutine.MenuViewModel
import kotlin.coroutines.Continuation

/**
 * A merged suspend-lambda class (receiver, two states, completion, kind), started as a LaunchedEffect block.
 * Kind 1 is the drawer's menu effect (MainNavBarKt.MainScreen, keyed on the login and unread-notification
 * states): it rebuilds the menu items for the current login state into the menu items state.
 */
class ContentLambda(
    @Suppress("unused") private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : qf.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        cg.Blocks.callWith(continuation as Continuation<*>) { run() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            1 -> {
                val items = second as androidx.compose.runtime.MutableState<Any?>
                items.value = MenuViewModel.buildMenuItems((first as androidx.compose.runtime.State<*>).value as Boolean)
            }
            else -> throw UnsupportedOperationException("ContentLambda kind $kind")
        }
    }
}
