// Stand-in for the Compose runtime's SnapshotMutableFloatStateImpl (invented name snapshot.FloatState): a float
// held in a snapshot state.
package snapshot;

public class FloatState implements ObservableFloat {
    private final MutableState state;

    public FloatState(float value) {
        this.state = SnapshotState.mutableStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return (Float) ((MutableStateImpl) state).getValue();
    }

    @Override
    public void setFloatValue(float value) {
        ((MutableStateImpl) state).setValue(value);
    }
}
