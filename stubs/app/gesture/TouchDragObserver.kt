// Stand-in for foundation's TextDragObserver (invented name app.gesture.TouchDragObserver): what touch selection
// reports while a finger goes down, drags and lifts over selectable text.
package app.gesture

import androidx.compose.ui.geometry.Offset

interface TouchDragObserver {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
