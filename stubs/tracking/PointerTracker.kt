// Stand-in for the pointer a drag gesture follows (invented name tracking.PointerTracker): pageInfo is the tracked
// pointer's id (null when no pointer is pressed), paginationEventReporter its last position.
package tracking

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class PointerTracker {
    var pageInfo: PointerId? = null
    var paginationEventReporter: Offset = Offset.Zero
}
