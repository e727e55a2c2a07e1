// Stand-in for the Compose runtime's SnapshotStateKt under the invented name v1.SnapshotState.
package v1;

public class SnapshotState {
    protected SnapshotState() {
    }

    /** collectAsState of a StateFlow (or a Flow, starting from null). */
    public static runtime.MutableState collectAsState(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        return (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectFlowAsState(flow,
                flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null,
                composer);
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    public static runtime.MutableState create(Object value) {
        return (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
