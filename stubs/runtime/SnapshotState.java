// Stand-in for the Compose runtime's SnapshotStateKt under the invented name runtime.SnapshotState.
package runtime;

public final class SnapshotState {
    private SnapshotState() {
    }

    /** collectAsState of a StateFlow (or a Flow, starting from null). */
    public static v1.p1_2 collectAsState(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        return (v1.p1_2) androidx.compose.runtime.SnapshotStateKt.collectFlowAsState(flow,
                flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null,
                composer);
    }

    public static v1.p1_2 mutableStateOf(Object value) {
        return (v1.p1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    public static v1.p1_2 create(Object value) {
        return (v1.p1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
