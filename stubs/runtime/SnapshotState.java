// Stand-in for the Compose runtime's SnapshotStateKt under the invented name runtime.SnapshotState.
// The members are v1.SnapshotState's, inherited.
package runtime;

public final class SnapshotState extends v1.SnapshotState {
    private SnapshotState() {
    }
}
