// Stand-in for the Compose runtime's MutableIntState (invented name snapshot.ObservableInt).
package snapshot;

public interface ObservableInt extends IntHolder {
    void setIntValue(int value);
}
