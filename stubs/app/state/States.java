// Stand-in for the Compose runtime's mutableStateOf under the invented name app.state.States (the runtime's
// state, which is every state name).
package app.state;

public final class States {
    private States() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return (MutableStateHolder) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
