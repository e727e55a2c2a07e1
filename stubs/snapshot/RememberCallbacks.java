// Stand-in for the Compose runtime's RememberObserver under the invented name snapshot.RememberCallbacks.
package snapshot;

public interface RememberCallbacks extends androidx.compose.runtime.RememberObserver {
}
