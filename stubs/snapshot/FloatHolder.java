// Stand-in for the Compose runtime's FloatState (invented name snapshot.FloatHolder).
package snapshot;

public interface FloatHolder {
    float getFloatValue();
}
