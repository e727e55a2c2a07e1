// Stand-in for foundation's interactions under the shrunk package x0: Interaction, PressInteraction.Press / Release /
// Cancel, and MutableInteractionSource with emit in its compiled form (interaction, continuation), which hands the
// interaction to the source's flow.
package x0

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface Interaction

class Press(val pressPosition: Offset = Offset.Zero) : Interaction

class Release(val press: Press) : Interaction

class Cancel(val press: Press) : Interaction

class MutableInteractionSource {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    val interactions: SharedFlow<Interaction>
        get() = flow

    fun emit(interaction: Interaction, continuation: Any?): Any? {
        flow.tryEmit(interaction)
        return Unit
    }
}
