package coroutines

import app.camera3.SessionViewModel

/**
 * A view-model block launched with one Int. Kind 3: SessionViewModel's device list entry picked
 * at the device limit (the Int is its position, which the server takes as its id).
 */
class ViewModelIntBlock(
    private val owner: Any,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            3 -> (owner as SessionViewModel).removeDevice(value)
        }
    }
}
