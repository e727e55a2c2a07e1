// Stand-in for the Compose runtime's SnapshotStateList under the invented name snapshot.SnapshotStateList.
package snapshot;

public class SnapshotStateList<T> extends androidx.compose.runtime.SnapshotStateList<T> {
}
