/*
 * Handles one single-pointer drag on the player. Touches that start near the edges are ignored,
 * and the gesture must get past touch slop while the player is neither busy nor loading. The
 * dominant slop axis then picks the mode: vertical drags go through applyStep with a step count
 * derived from the height, and horizontal drags move an offset at fifty units per pixel through
 * setOffset.
 */
package app.player

import android.content.Context
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

class StepMeasureJob(
    private val marginX: Float,
    private val marginY: Float,
    private val viewModel: PlayerViewModel,
    private val busyFlow: MutableState<Boolean>,
    private val loadingFlow: MutableState<Boolean>,
    private val context: Context,
    private val scaleState: State<Float>,
    private val offsetState: State<Float>,
) {

    suspend fun AwaitPointerEventScope.run() {
        val sample = awaitFirstDown()
        val start = sample.position

        // Ignore gestures that start too close to the edges
        if (start.y < marginX || start.y > size.height - marginX) return
        if (start.x < marginY || start.x > size.width - marginY) return

        var overSlop = Offset.Zero
        // The call returns null when the pointer lifts or is consumed before passing slop, which
        // ends the gesture.
        val motion: PointerInputChange = awaitTouchSlopOrCancellation(sample.id) { change, over ->
            change.consume()
            overSlop = over
        } ?: return
        if (busyFlow.value || loadingFlow.value) return

        // A tie between the axes is treated as vertical.
        if (abs(overSlop.y) >= abs(overSlop.x)) {
            viewModel.lastStepX = motion.position.y
            // For example, a height of 1000 and a step of 40 give 25, which is capped at 20.
            val factor = (size.height / viewModel.step).coerceAtMost(20)
            viewModel.stepCount = factor
            val onVerticalDrag = { change: PointerInputChange, dragAmount: Float ->
                viewModel.applyStep(context, change, dragAmount, size, scaleState.value)
            }
            // The slop distance is applied first so that the movement before drag started is not
            // lost.
            onVerticalDrag(motion, overSlop.y)
            drag(motion.id) { change -> onVerticalDrag(change, change.positionChange().y) }
        } else {
            viewModel.resetStep()
            // An x slop of 10 with an offset of 3000 gives 3500.
            var newOffset = overSlop.x * 50f + offsetState.value
            viewModel.setOffset(newOffset)
            drag(motion.id) { change ->
                newOffset += change.positionChange().x * 50f
                viewModel.setOffset(newOffset)
            }

            // Playback resumes after the drag only when isPlaying was set, and the flag is then
            // cleared.
            if (viewModel.isPlaying) viewModel.player.setPlayWhenReady(true)
            viewModel.isPlaying = false
        }
    }
}
