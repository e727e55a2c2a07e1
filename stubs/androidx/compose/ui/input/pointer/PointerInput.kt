// Stand-in for Compose ui's pointer input (PointerInputScope, AwaitPointerEventScope, PointerEvent,
// PointerInputChange, PointerEventPass, PointerType, PointerEventType, PointerButtons): the types the gesture handlers are written against. PointerInputs
// implements the scopes and dispatches the events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

data class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = pressed,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset = position - previousPosition

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

class PointerEvent(
    val changes: List<PointerInputChange>,
    val buttons: PointerButtons = PointerButtons(0),
    val type: PointerEventType = PointerEventType.Unknown,
)

/** The kind of device behind a pointer. */
@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

/** What an event reports (press, release, move, a mouse entering or leaving, a scroll). */
@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
        val Scroll = PointerEventType(6)
    }
}

/** The mouse / stylus buttons held during an event, one bit each (bit 0 the primary button). */
@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean
    get() = packedValue and 1 != 0

/** ui's ViewConfiguration as the gestures read it. */
interface ViewConfiguration {
    val doubleTapTimeoutMillis: Long get() = 300L
    val longPressTimeoutMillis: Long get() = 400L
    val touchSlop: Float get() = 18f
    val handwritingSlop: Float get() = 2f
}

interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}

interface PointerInputScope : a3.m0_2 {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
