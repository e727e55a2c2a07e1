/*
 * Marks loading for a 500 ms pause, then launches a job, kept in delayJob, that clears the loading
 * flag and calls hideControlsAfterDelay.
 */
package app.ui.filter

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun PlayerControlsViewModel.scheduleControlsHide(wasPlaying: Boolean) {
    // The `&&` binds tighter than `||`, so a pause after playback has happened is skipped, as are
    // disposed or already-loading states.
    if (disposedFlag || loadingMutable.value || !wasPlaying && hasPlayed) return
    loadingMutable.value = true
    try {
        delay(500)
    } catch (e: CancellationException) {
        loadingMutable.value = false
        throw e
    }
    delayJob = viewModelScope.launch {
        loadingMutable.value = false
        hideControlsAfterDelay()
    }
}
