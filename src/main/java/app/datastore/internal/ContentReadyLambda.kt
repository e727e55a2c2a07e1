package app.datastore.internal

import kotlin.coroutines.Continuation

/**
 * A merged suspend-lambda class (callback, holder, completion, kind), started as a LaunchedEffect block. Kind 11 is
 * the home screen's list-position effect (ScreenComponentsKt.ViewModelScreen, keyed on the list position): it hands
 * the position of the list held in the holder to the callback (the main screen shows its title bar at the top).
 */
class ContentReadyLambda(
    private val callback: Any?,
    private val holder: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : qf.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        cg.Blocks.callWith(continuation as Continuation<*>) { run() }

    @Suppress("UNCHECKED_CAST")
    private fun run() {
        when (kind) {
            11 -> {
                val listState = (holder as rf.ObjectRef).element as z0.ListState
                (callback as Function1<Any?, Any?>).invoke(listState.position.value)
            }
            else -> throw UnsupportedOperationException("ContentReadyLambda kind $kind")
        }
    }
}
