// Stand-in for the state a press gesture publishes (invented name handlers.PressHandler): pressState.position is the
// position of the current press as snapshot state, null before any press.
package handlers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import presses.PressPosition

class PressHandler {
    val pressState = PressState()

    class PressState {
        val position: MutableState<PressPosition?> = mutableStateOf(null)
    }
}
