/*
 * Interprets each touch gesture on the player surface. A clean tap resumes playback while idle,
 * and otherwise toggles the controls. In the left or right edge zone, a tap instead waits for a
 * second tap in the same zone, then seeks backward or forward and updates the shared counter and
 * direction states. Dragging past touch slop, multi-touch or a consumed press ends the gesture
 * without any tap action.
 */
package app.player

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * playerItemsPerPage serves as the edge-zone width in pixels. feedItems counts seeks, and
 * monitorToggle records their direction: -1 for backward and 1 for forward.
 */
internal class PlaybackMonitorStarter(
    private val player: PlayerViewModel,
    private val playerItemsPerPage: Float,
    private val feedItems: MutableState<Int>,
    private val optionsEnabled: MutableState<Boolean>,
    private val idle: MutableState<Boolean>,
    private val monitorToggle: MutableState<Int>,
) {
    suspend fun execute(session: PointerInputScope) {
        // awaitEachGesture runs monitor again for every new gesture once all pointers lift, so
        // each return ends only the current gesture.
        session.awaitEachGesture { monitor() }
    }

    private suspend fun AwaitPointerEventScope.monitor() {
        val startSnapshot = awaitFirstDown(requireUnconsumed = false)
        val anchorPos = startSnapshot.position
        val finished = startSnapshot.isConsumed
        // halted holds only for an unconsumed press while options are off and the player is not
        // idle. Only then is a hide job launched and the pending action cleared after release.
        val halted = !finished && !optionsEnabled.value && !idle.value
        if (halted && !player.controlsLockedState.value && !player.sheetOpenFlow.value) {
            player.hideJob = player.viewModelScope.launch { hideControls(player, null, 8) }
        }
        val nearThreshold = viewConfiguration.touchSlop
        // Suspends until the first pointer lifts or the gesture is cancelled. If it was cancelled
        // or moved past touch slop, handling stops without toggling, resuming or seeking.
        val (hitEnd, triggered) = awaitNearIncremental(
            startSnapshot, anchorPos, nearThreshold, finished, halted, player)
        if (halted) player.clearPendingAction()
        if (hitEnd || triggered) return
        if (idle.value) { player.resumePlayback(); return }

        // Edge zones work like this: with a width of 1080 and playerItemsPerPage of 200, x ≤ 200
        // is the backward zone and x ≥ 880 is the forward zone.
        val atHome = anchorPos.x <= playerItemsPerPage
        val atEnd = anchorPos.x >= size.width - playerItemsPerPage
        val needsSeek = !optionsEnabled.value && (atHome || atEnd)
        if (!needsSeek) { toggleControls(player); return }

        // a second tap at the same edge seeks instead of toggling the controls
        val seekDelay = viewConfiguration.doubleTapTimeoutMillis
        // ack is null when no second press arrives within the double-tap timeout, which falls back
        // to a plain toggle. So a single tap in an edge zone toggles the controls only after that
        // wait.
        val ack = withTimeoutOrNull(seekDelay) { awaitFirstDown(requireUnconsumed = false) }
        if (ack == null || ack.isConsumed) { toggleControls(player); return }

        val ackPos = ack.position
        val (reachedAck, seekingAck) = awaitNearReached(ack, ackPos, nearThreshold)
        val ackAtHome = ackPos.x <= playerItemsPerPage
        val ackAtEnd = ackPos.x >= size.width - playerItemsPerPage
        // Seeks only when the second tap was also clean and landed in the same zone as the first.
        // A backward-zone tap followed by a forward-zone tap toggles the controls instead.
        if (!reachedAck && !seekingAck && (atHome && ackAtHome || atEnd && ackAtEnd)) {
            if (atHome) {
                monitorToggle.value = -1
                feedItems.value = feedItems.value + 1
                player.seekBackward(); return
            }
            monitorToggle.value = 1
            feedItems.value = feedItems.value + 1
            player.seekForward(); return
        }
        toggleControls(player)
    }

    private fun toggleControls(player: PlayerViewModel) {
        // Does nothing while controlsLockedFlow is true. Otherwise it flips visibility, cancels
        // any running hide timer, and restarts the timer only when the controls became visible.
        if (!player.controlsLockedFlow.value) {
            player.controlsVisibleFlow.value = !player.controlsVisibleFlow.value
            player.hideTimer?.cancel()
            if (player.controlsVisibleFlow.value) {
                player.startHideTimer()
            }
        }
    }

    // returns (cancelled, moved beyond the touch slop) once the first pointer is lifted
    private suspend fun AwaitPointerEventScope.awaitNearIncremental(
        start: PointerInputChange, anchor: Offset, threshold: Float, finished: Boolean,
        touchControls: Boolean, player: PlayerViewModel,
    ): Pair<Boolean, Boolean> {
        var seeking = false
        // A press already consumed at down counts as cancelled, without reading any further
        // events.
        if (finished) return true to seeking
        while (true) {
            val cycle = awaitPointerEvent(PointerEventPass.Main)
            // A second pointer cancels the gesture, so multi-touch never produces a tap action.
            if (cycle.changes.size > 1) return true to seeking
            val snapshot = cycle.changes.firstOrNull { it.id == start.id }
            if (snapshot == null || snapshot.isConsumed) return true to seeking
            // Distance is measured from the down position. The first crossing of touch slop marks
            // the gesture as moved and, when touchControls is set, clears the pending action at
            // once.
            if (!seeking && (snapshot.position - anchor).getDistance() > threshold) {
                if (touchControls) player.clearPendingAction()
                seeking = true
            }
            // A release returns not cancelled, but the caller still discards it when seeking is
            // true.
            if (!snapshot.pressed) return false to seeking
        }
    }

    // returns (cancelled, moved beyond the touch slop) once the second pointer is lifted
    private suspend fun AwaitPointerEventScope.awaitNearReached(
        start: PointerInputChange, anchor: Offset, threshold: Float,
    ): Pair<Boolean, Boolean> {
        // This is the same loop as awaitNearIncremental, without the consumed-at-down check and
        // without clearing the pending action.
        var seeking = false
        while (true) {
            val cycle = awaitPointerEvent(PointerEventPass.Main)
            if (cycle.changes.size > 1) return true to seeking
            val snapshot = cycle.changes.firstOrNull { it.id == start.id }
            if (snapshot == null || snapshot.isConsumed) return true to seeking
            if (!seeking && (snapshot.position - anchor).getDistance() > threshold) {
                seeking = true
            }
            if (!snapshot.pressed) return false to seeking
        }
    }
}
