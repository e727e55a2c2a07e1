// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl (invented name snapshot.IntState): an int held in
// a snapshot state, so reads and writes go through the runtime stand-in.
package snapshot;

public class IntState implements ObservableInt {
    private final MutableState state;

    public IntState(int value) {
        this.state = SnapshotState.mutableStateOf(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) ((MutableStateImpl) state).getValue();
    }

    @Override
    public void setIntValue(int value) {
        ((MutableStateImpl) state).setValue(value);
    }
}
