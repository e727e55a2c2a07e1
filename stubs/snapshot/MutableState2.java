// Stand-in for the Compose runtime's State as read through getValue (invented name snapshot.MutableState2).
package snapshot;

public interface MutableState2 {
    Object getValue();
}
