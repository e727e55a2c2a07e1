// Stand-in for foundation's FlingBehavior and ScrollScope (androidx.compose.foundation.gestures): performFling runs a
// fling in a scroll scope and answers the velocity left over. ScrollScope extends app.gestures.ScrollScope, its
// invented name (scrollBy consumes a delta and answers how much it consumed).
package androidx.compose.foundation.gestures

interface ScrollScope : app.gestures.ScrollScope

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
