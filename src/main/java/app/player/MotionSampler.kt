/*
 * Reads multi-finger pinches and turns the change in spacing between the first two pressed
 * pointers into a multiplier on a shared float. It clamps that float to 0.5–5, writes it to the
 * view model as two-decimal text, and relaunches the job that hides that text.
 */
package app.player

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class MotionSampler(
    private val viewModel: PlayerViewModel,
    private val busyFlow: MutableState<Boolean>,
    private val loadingFlow: MutableState<Boolean>,
    private val motionSource: MutableFloatState,
) {

    suspend fun AwaitPointerEventScope.run() {
        awaitFirstDown()

        // Distance between the first two pointers in the previous event
        var speed = 0f
        while (true) {
            val active = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
            // The loop ends, and with it this gesture, once no pointer is still pressed.
            if (active.isEmpty()) return

            if (active.size >= 2 && !busyFlow.value && !loadingFlow.value) {
                viewModel.beginMotion()

                val velocity = (active[0].position - active[1].position).getDistance()
                // The first event of a pinch only records the baseline distance. Later events
                // scale by the ratio: 200 to 220 gives 1.1, so a value of 2 becomes 2.2.
                if (speed > 0f && velocity > 0f) {
                    val ratio = velocity / speed
                    motionSource.floatValue = (ratio * motionSource.floatValue).coerceIn(0.5f, 5f)
                    val current = motionSource.floatValue
                    // Cancelling the previous hide job keeps the text visible while the pinch
                    // continues.
                    viewModel.motionJob?.cancel()
                    val display = String.format("%.2f", current)
                    viewModel.speedText.value = display
                    viewModel.motionJob = viewModel.viewModelScope.launch { viewModel.hideSpeedText() }
                }

                // Consuming the changes stops other handlers from also acting on the pinch.
                active.forEach { it.consume() }
                speed = velocity
            } else {
                // A zero baseline makes the next two-finger event start a fresh ratio instead of
                // comparing against a stale distance.
                speed = 0f
            }
        }
    }
}
