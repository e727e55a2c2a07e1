/*
 * Suspends for one pointer step inside a gesture. Mode 0 returns the next press even if it is
 * consumed, and any other mode returns the release, or null on cancellation.
 */
package app.player

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class SourceFetchTask(private val mode: Int) {
    suspend fun AwaitPointerEventScope.execute(): Any? {
        return when (mode) {
            0 -> awaitFirstDown(requireUnconsumed = false)
            else -> waitForUpOrCancellation(PointerEventPass.Main)
        }
    }
}
