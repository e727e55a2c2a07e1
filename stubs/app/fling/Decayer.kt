// Stand-in for foundation's TargetedFlingBehavior (invented name app.fling.Decayer): run is
// performFling(initialVelocity, onRemainingDistanceUpdated) on the given scroll scope, answering the velocity left.
package app.fling

import androidx.compose.foundation.gestures.ScrollScope

interface Decayer {
    suspend fun run(scope: ScrollScope, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float
}
