// Stand-in for foundation's ClicksCounter (invented name app.pointer.ClickCounter): counts consecutive presses (1, 2,
// 3 ...) made within the double-tap timeout and touch slop of the previous one.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.ViewConfiguration

class ClickCounter(private val viewConfiguration: ViewConfiguration) {
    var clicks = 0
        private set
    private var previous: PointerInputChange? = null

    fun update(down: PointerInputChange) {
        val last = previous
        clicks = if (last != null &&
            down.uptimeMillis - last.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (down.position - last.position).getDistance() < viewConfiguration.touchSlop
        ) clicks + 1 else 1
        previous = down
    }
}
