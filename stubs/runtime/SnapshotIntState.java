// Stand-in for the Compose runtime's MutableIntState under the invented name runtime.SnapshotIntState.
package runtime;

public interface SnapshotIntState extends androidx.compose.runtime.MutableIntState {
}
