// Stand-in for the Compose runtime's SnapshotStateKt under the invented name runtime.SnapshotStates.
// The members are v1.SnapshotState's, inherited.
package runtime;

public final class SnapshotStates extends v1.SnapshotState {
    private SnapshotStates() {
    }
}
