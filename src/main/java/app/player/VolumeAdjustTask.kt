package app.player

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Handles one volume-related step.
 *
 * @param mode  0 = shows the entry of linkOptions at [index] in linkText for 3 s,
 *              anything else = applies a volume.
 * @param index For mode 0, the index into linkOptions. Otherwise, when > -1 it is
 *              the volume to apply and store; else the volume from the repository
 *              is applied.
 */
suspend fun volumeAdjustTask(
    mode: Int,
    viewModel: PlayerViewModel,
    index: Int,
) {
    // Only the non-zero branch cancels overlayJob, so showing link text leaves a running overlay
    // job alone.
    if (mode == 0) {
        // Show the selected link text, then clear it after 3 s.
        viewModel.linkText.value = viewModel.linkOptions[index]
        delay(3000L)
        // This clears linkText unconditionally, so text set by a newer call within these 3 s is
        // also wiped.
        viewModel.linkText.value = ""
    } else {
        val repository = viewModel.repository
        // Cancel any previous overlay job so only the latest one runs.
        viewModel.overlayJob?.cancel()

        // If an explicit volume was provided use it; otherwise read it from the repository.
        val resolvedVolume = if (index > -1) index else repository.getVolume()

        // -1 means there is no volume to apply.
        if (resolvedVolume == -1) return

        // Apply the volume to the device audio stream, capped at max.
        val cappedVolume = minOf(resolvedVolume, viewModel.maxVolume)
        // The volume is capped, so an index of 20 with maxVolume 15 sets 15.
        viewModel.audioManager.setStreamVolume(3, cappedVolume, 0)

        // Update the reactive volume state (also capped).
        viewModel.currentVolume.value = minOf(resolvedVolume, viewModel.maxVolume)

        // The rest only runs when the caller supplied an explicit value.
        if (index > -1) {
            // Everything below runs only for an explicit index, and the repository stores the
            // capped value read back from currentVolume.
            viewModel.isSeekingUser.value = true
            viewModel.clearPendingAction()
            repository.setVolume(viewModel.currentVolume.value)

            // Start the follow-up task and keep its job so the next call can cancel it.
            viewModel.overlayJob = viewModel.viewModelScope.launch {
                // This job is kept in overlayJob so the next non-zero call cancels it before
                // applying a volume.
                runPlayerTask(viewModel, 9)
            }
        }
    }
}

/** volumeAdjustTask as the coroutine Java launches (`VolumeAdjustTask(vm, index, cont, mode)`); PlayerViewModel's IndexTask. */
class VolumeAdjustTask(
    private val vm: PlayerViewModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val mode: Int,
) {
    constructor(vm: PlayerViewModel, index: Int, mode: Int) : this(vm, index, null, mode)

    suspend fun execute() = volumeAdjustTask(mode, vm, index)

    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope) = execute()
}

typealias IndexTask = VolumeAdjustTask
