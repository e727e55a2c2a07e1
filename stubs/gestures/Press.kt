// Stand-in for foundation's press helpers under invented names (gestures.awaitPress, gestures.isHandled):
// awaitPress waits for the first unconsumed down of a gesture; isHandled tells whether any change of an event has
// been consumed by another handler.
@file:JvmName("PressKt")
package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitPress(): PointerInputChange = awaitFirstDown()

fun isHandled(event: PointerEvent): Boolean = event.changes.any { it.isConsumed }
