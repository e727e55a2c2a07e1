/*
 * Installs the pointer-input loop for the player surface. It builds one StepMeasureJob from its
 * captured margins, view model, flags, context and states, and runs that job's handler once per
 * gesture inside awaitEachGesture.
 */
package app.player

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

class LaunchMeasureJob(
    private val marginX: Float,
    private val marginY: Float,
    private val viewModel: PlayerViewModel,
    private val busyFlow: MutableState<Boolean>,
    private val loadingFlow: MutableState<Boolean>,
    private val context: Context,
    private val scaleState: State<Float>,
    private val offsetState: State<Float>,
) {

    suspend fun run(jobScope: PointerInputScope) {
        val gesture = StepMeasureJob(marginX, marginY, viewModel, busyFlow, loadingFlow, context, scaleState, offsetState)
        // awaitEachGesture restarts the block after every gesture ends, so the one StepMeasureJob
        // instance serves every gesture.
        jobScope.awaitEachGesture {
            with(gesture) { run() }
        }
    }
}
