/*
 * Pointer-input logic that branches on an integer variant fixed at construction. The untyped
 * target and auxiliary fields are cast inside each branch, so every constructor must pair a
 * variant with the object types that branch expects. Variant 0 writes the press-to-release offset
 * into the list state. Variant 1 may claim a stylus gesture for the input target. Variant 2 passes
 * the down event to the selection helpers, and variant 3 toggles popup visibility.
 */
package app.camera

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isPrimaryPressed
import app.gesture.TouchDragObserver
import app.hover.HoverPopupState
import app.mouse.MouseSelectionHandler
import app.pointer.ClickCounter
import app.selection.awaitDown
import app.selection.handleMouseSelection
import app.selection.handleTouchSelection
import app.selection.isPrecisePointer
import app.stylus.StylusInputTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer handler with four behaviours, chosen by [variant]:
 * 0 records the offset between the first down and the following up,
 * 1 detects a stylus gesture that leaves the slop,
 * 2 dispatches a down event to mouse or touch selection,
 * 3 reacts to mouse enter and exit.
 */
class PageLoader(
    val target: Any,
    val variant: Int,
) {
    /**
     * Set only by the three-argument constructor, and read as a MouseSelectionHandler in variant
     * 2.
     */
    var selectionHandler: Any? = null
    /**
     * Holds a ClickCounter for variant 2 or a CoroutineScope for variant 3. The casts are
     * unchecked, so a mismatched variant throws ClassCastException.
     */
    var auxiliary: Any? = null

    /**
     * Uses the drag observer as target and fixes the variant at 2.
     */
    constructor(
        selectionHandler: MouseSelectionHandler,
        clickCounter: ClickCounter,
        dragObserver: TouchDragObserver,
    ) : this(dragObserver, 2) {
        this.selectionHandler = selectionHandler
        auxiliary = clickCounter
    }

    /**
     * Uses the popup state as target and fixes the variant at 3. The scope is kept for launching
     * the show call.
     */
    constructor(coroutineScope: CoroutineScope, popupState: HoverPopupState) : this(popupState, 3) {
        auxiliary = coroutineScope
    }

    suspend operator fun AwaitPointerEventScope.invoke() {
        when (variant) {
            0 -> {
                val listState = target as PageListState
                // The Initial pass with requireUnconsumed false sees the press before children,
                // even if it was already consumed.
                val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                // Cleared at each new press, so the value from the previous gesture does not stay
                // visible while this one is in progress.
                listState.dragOffset.value = Offset.Zero
                var up: PointerInputChange? = null
                do {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    // Stops only when every change in one event is a release, then takes the first
                    // change's position. For example, a press at (10,20) and a release at (40,25)
                    // give a dragOffset of (30,5).
                    if (event.changes.all { it.changedToUp() }) {
                        up = event.changes[0]
                    }
                } while (up == null)
                listState.dragOffset.value = up.position - down.position
            }
            1 -> {
                val inputTarget = target as StylusInputTarget
                val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
                // Any other pointer type returns without consuming anything, so the gesture stays
                // with the other handlers.
                if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) return
                val position = firstDown.position
                // The right and bottom edges count as outside, so a position with x equal to
                // size.width is out of bounds.
                val isInBounds = position.x >= 0f && position.x < size.width &&
                    position.y >= 0f && position.y < size.height
                // Outside the bounds and without focus the gesture is only observed after the children
                val pass = if (!inputTarget.isFocused && !isInBounds) PointerEventPass.Main else PointerEventPass.Initial
                var slopChange: PointerInputChange? = null
                while (true) {
                    val change = awaitPointerEvent(pass).changes.firstOrNull {
                        !it.isConsumed && it.id == firstDown.id && it.pressed
                    }
                    // Ends without a slop change when the pointer lifts, when someone else
                    // consumes it, or once the long-press timeout has elapsed since the down.
                    if (change == null ||
                        change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis
                    ) {
                        break
                    }
                    // The distance must strictly exceed handwritingSlop, so movement exactly at
                    // the slop does not qualify.
                    if ((change.position - firstDown.position).getDistance() > viewConfiguration.handwritingSlop) {
                        slopChange = change
                        break
                    }
                }
                // If onSlopExceeded returns false, nothing is consumed and the gesture continues
                // normally.
                if (slopChange == null || !inputTarget.onSlopExceeded()) return
                slopChange.consume()
                // Consume the rest of the gesture
                while (true) {
                    // Reading on the Initial pass consumes every later move before children see
                    // it, until the pointer lifts.
                    val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
                        !it.isConsumed && it.id == firstDown.id && it.pressed
                    } ?: break
                    change.consume()
                }
            }
            2 -> {
                val downEvent = awaitDown()
                // Primary mouse button or primary stylus button
                if (downEvent.isPrecisePointer() && downEvent.buttons.isPrimaryPressed &&
                    downEvent.changes.all { !it.isConsumed }
                ) {
                    handleMouseSelection(selectionHandler as MouseSelectionHandler, auxiliary as ClickCounter, downEvent)
                    return
                }
                // A precise pointer that lacks the primary button, or whose changes are already
                // consumed, is ignored.
                if (!downEvent.isPrecisePointer()) {
                    handleTouchSelection(target as TouchDragObserver, downEvent)
                }
            }
            else -> {
                val popupState = target as HoverPopupState
                val pass = PointerEventPass.Main
                // Never exits by itself; it ends only when the pointer-input coroutine is
                // cancelled.
                while (true) {
                    val event = awaitPointerEvent(pass)
                    // Only the first change's type is checked.
                    if (event.changes[0].type == PointerType.Mouse) {
                        when (event.type) {
                            // Launching on the stored scope lets the loop keep reading events
                            // immediately, while Exit hides the popup inline.
                            PointerEventType.Enter -> (auxiliary as CoroutineScope).launch {
                                popupState.setVisible(true)
                            }
                            PointerEventType.Exit -> popupState.setVisible(false)
                        }
                    }
                }
            }
        }
    }
}
