package app.flow2

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.data.params.CoroutineScope2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import lifecycle.LifecycleSource

class ListCollector(
    private val items: List<ListItemHandler>,
    initialValue: Any?,
    private val source: ValueBinding,
    scope: CoroutineScope2,
    private val emitter: (Emission) -> Unit,
    lifecycle: LifecycleSource,
) : State<Any?> {

    /**
     * Only read in the shown code, so the emitted value stays initialValue.
     */
    private val result = mutableStateOf(initialValue)

    private var pending = true

    override val value: Any?
        get() = result.value

    suspend fun collect() {
        try {
            for (item in items) {
                // Handlers are only walked here; none of them supplies a value.
            }
        } finally {
            // Runs in finally, so an emission is sent even when collect throws or is cancelled;
            // after cancellation the active flag reads false.
            finish()
        }
    }

    // Reports the current value together with whether the coroutine is still active.
    private suspend fun finish() {
        val active = coroutineContext.isActive
        pending = false
        emitter(Emission(result.value, active))
    }
}
