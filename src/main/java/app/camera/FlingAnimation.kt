/*
 * Implements FlingBehavior by handing each fling to the decayer, along with the scroll scope, the
 * initial velocity and a RemainingDistanceListener built from this behavior and scope.
 */
package app.camera

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import app.fling.Decayer
import app.scroll.RemainingDistanceListener

class FlingAnimation(
    val decayer: Decayer,
    val listState: PageListState,
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        decayer.run(this, initialVelocity, RemainingDistanceListener(this@FlingAnimation, this))
}
