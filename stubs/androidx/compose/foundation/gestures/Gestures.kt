// Stand-in for Compose foundation's gesture helpers (awaitEachGesture, awaitFirstDown, waitForUpOrCancellation,
// awaitTouchSlopOrCancellation, drag), written over the pointer-input scope as foundation writes them.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs [block] for each gesture, then waits until every pointer is up before the next one. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent(PointerEventPass.Final)
            }
        }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull {
            if (requireUnconsumed) it.changedToDown() else !it.previousPressed && it.pressed
        }
        if (down != null && event.changes.all { it.pressed }) return down
    }
}

/** The up of the gesture's pointers, or null when a change is consumed or leaves the bounds. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
        if (event.changes.any {
                it.isConsumed || it.position.x < 0 || it.position.y < 0 ||
                    it.position.x > size.width || it.position.y > size.height
            }) {
            return null
        }
    }
}

/** Waits until [pointerId] moves past the touch slop; null when it is lifted or the move is consumed. */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: PointerId,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? {
    var total = Offset.Zero
    val slop = viewConfiguration.touchSlop
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (change.isConsumed || !change.pressed) return null
        total += change.positionChange()
        val distance = total.getDistance()
        if (distance >= slop) {
            val over = Offset(total.x - total.x / distance * slop, total.y - total.y / distance * slop)
            onTouchSlopReached(change, over)
            if (change.isConsumed) return change
            total = Offset.Zero
        }
    }
}

/** Calls [onDrag] for each move of [pointerId] until it is lifted (true) or the move is consumed (false). */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (!change.pressed) return true
        if (change.isConsumed) return false
        onDrag(change)
    }
}
