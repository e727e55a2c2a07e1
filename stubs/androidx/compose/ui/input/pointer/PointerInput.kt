// Stand-in for Compose ui's pointer input (PointerInputScope, AwaitPointerEventScope, PointerEvent,
// PointerInputChange, PointerEventPass): the types the gesture handlers are written against. Events come only from
// whoever implements the scopes (nothing here dispatches touches).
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

class PointerEvent(val changes: List<PointerInputChange>)

/** ui's ViewConfiguration as the gestures read it. */
interface ViewConfiguration {
    val doubleTapTimeoutMillis: Long get() = 300L
    val longPressTimeoutMillis: Long get() = 400L
    val touchSlop: Float get() = 18f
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
