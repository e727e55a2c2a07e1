// Stand-in for foundation's selection gesture helpers (invented package app.selection): awaitDown waits for an event
// in which every pointer went down; isPrecisePointer tells a mouse from touch; handleMouseSelection and
// handleTouchSelection follow a press to its release, reporting to the mouse observer (with the click count) or the
// touch drag observer.
@file:JvmName("SelectionGesturesKt")
package app.selection

import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import app.gesture.TouchDragObserver
import app.mouse.MouseSelectionHandler
import app.pointer.ClickCounter

suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { !it.previousPressed && it.pressed })
    return event
}

fun PointerEvent.isPrecisePointer(): Boolean = changes.all { it.type == PointerType.Mouse }

suspend fun AwaitPointerEventScope.handleMouseSelection(
    observer: MouseSelectionHandler,
    clickCounter: ClickCounter,
    down: PointerEvent,
) {
    val downChange = down.changes[0]
    clickCounter.update(downChange)
    if (observer.onStart(downChange.position, clickCounter.clicks)) downChange.consume()
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == downChange.id } ?: break
        if (!change.pressed) break
        if (change.positionChange() != Offset.Zero && observer.onDrag(change.position)) change.consume()
    }
    observer.onDragDone()
}

suspend fun AwaitPointerEventScope.handleTouchSelection(observer: TouchDragObserver, down: PointerEvent) {
    val downChange = down.changes[0]
    observer.onDown(downChange.position)
    val slop = awaitTouchSlopOrCancellation(downChange.id) { change, _ -> change.consume() }
    if (slop == null) {
        observer.onUp()
        return
    }
    observer.onStart(slop.position)
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == downChange.id }
        if (change == null) {
            observer.onCancel()
            return
        }
        if (!change.pressed) break
        observer.onDrag(change.positionChange())
        change.consume()
    }
    observer.onStop()
}
