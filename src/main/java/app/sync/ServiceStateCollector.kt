package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import callbacks.BooleanCallback
import gestures.awaitPress
import gestures.isHandled
import handlers.PressHandler
import presses.PressPosition
import tracking.PointerTracker

/**
 * Each method reads or waits on pointer events through the given scope; none of them keeps state
 * in this class.
 */
class ServiceStateCollector {

    // Reports every pointer event of the initial pass to the listener, without end
    suspend fun collectInitial(
        scope: AwaitPointerEventScope,
        listener: BooleanCallback,
    ): Nothing {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            // The Initial pass reaches this handler before the Main pass of any handler, so the
            // listener sees each event before others can act on it.
            listener.onResult(!isHandled(event))
        }
    }

    // Follows one pressed pointer from the first down until no pointer is pressed
    suspend fun collectPages(
        scope: AwaitPointerEventScope,
        tracker: PointerTracker,
    ) {
        // Also accepts a down that another handler already consumed.
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        tracker.pageInfo = down.id
        tracker.paginationEventReporter = down.position

        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val pressed = event.changes.filter { it.pressed }

            // Prefers the pointer already tracked, else the first pressed one
            val matchingPage = pressed.firstOrNull { it.id == tracker.pageInfo }
                ?: pressed.firstOrNull()

            // When the tracked pointer lifts while another stays pressed, tracking moves to that
            // pointer and its position.
            if (matchingPage != null) {
                tracker.pageInfo = matchingPage.id
                tracker.paginationEventReporter = matchingPage.position
            }

            // Only clears the id; the last reported position stays in the tracker.
            if (pressed.isEmpty()) {
                tracker.pageInfo = null
                break
            }
        }
    }

    // Waits for the pointer to go up or for the gesture to be cancelled
    suspend fun collectService(
        scope: AwaitPointerEventScope,
        pass: PointerEventPass,
    ): PointerInputChange? {
        // Null means the gesture was cancelled, not released.
        return scope.waitForUpOrCancellation(pass)
    }

    // Consumes a press, publishes its position and consumes the release
    suspend fun collectState(
        scope: AwaitPointerEventScope,
        handler: PressHandler,
    ) {
        val down = scope.awaitPress()
        down.consume()
        handler.pressState.position.value = PressPosition(down.position)

        // Null on cancellation, so there is no release to consume.
        val up = scope.waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }
}
