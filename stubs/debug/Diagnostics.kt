// Stands in for the report the Compose runtime makes when an infinite animation meets an InfiniteAnimationPolicy
// (invented name debug.Diagnostics). The call hands it nothing, so there is nothing to record.
package debug

object Diagnostics {
    @JvmStatic
    fun report() {
    }
}
