// Stand-in for the Compose runtime's SnapshotStateKt under the invented name snapshot.SnapshotState (mutableStateOf);
// the members are v1.SnapshotState's, inherited.
package snapshot;

public final class SnapshotState extends v1.SnapshotState {
    private SnapshotState() {
    }
}
