// Stand-in for the Compose runtime's MutableFloatState (invented name snapshot.ObservableFloat).
package snapshot;

public interface ObservableFloat extends FloatHolder {
    void setFloatValue(float value);
}
