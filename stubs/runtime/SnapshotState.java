// Stand-in for the Compose runtime's SnapshotStateKt under the invented name runtime.SnapshotState.
// The members are v1.SnapshotState's, inherited. Code that casts a state to this name reads and writes it
// (getValue / setValue): an instance is a snapshot state over a SnapshotMutableStateImpl.
package runtime;

public final class SnapshotState extends v1.SnapshotState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> state;

    private SnapshotState() {
        this(null);
    }

    public SnapshotState(Object initial) {
        this.state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initial);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
