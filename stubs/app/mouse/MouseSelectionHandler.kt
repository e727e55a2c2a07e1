// Stand-in for foundation's MouseSelectionObserver (invented name app.mouse.MouseSelectionHandler): what mouse
// selection reports for a primary-button press (with its click count), the drag that follows and its end.
package app.mouse

import androidx.compose.ui.geometry.Offset

interface MouseSelectionHandler {
    fun onStart(downPosition: Offset, clicks: Int): Boolean
    fun onDrag(dragPosition: Offset): Boolean
    fun onDragDone()
}
