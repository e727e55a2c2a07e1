// Stand-in for the pager fling wrapper's onRemainingDistanceUpdated lambda (invented name
// app.scroll.RemainingDistanceListener), made with the fling behaviour and its scroll scope: it keeps the distance the
// fling still has to travel, which the pager reads to pick its target page.
package app.scroll

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

class RemainingDistanceListener(
    val behavior: FlingBehavior,
    val scope: ScrollScope,
) : (Float) -> Unit {
    var remainingDistance: Float = 0f
        private set

    override fun invoke(remaining: Float) {
        remainingDistance = remaining
    }
}
