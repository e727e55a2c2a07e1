// Stands in for the Compose runtime's snapshot state under the invented name state.SnapshotState: the same class as
// runtime.SnapshotState.
package state

typealias SnapshotState = runtime.SnapshotState
