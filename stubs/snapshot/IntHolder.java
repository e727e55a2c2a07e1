// Stand-in for the Compose runtime's IntState (invented name snapshot.IntHolder).
package snapshot;

public interface IntHolder {
    int getIntValue();
}
