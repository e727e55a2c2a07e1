// Stands in for the Compose runtime's snapshotFlow under the invented name state.SnapshotFlows.
package state

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}
