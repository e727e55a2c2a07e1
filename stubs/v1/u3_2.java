// Stand-in for the Compose runtime's SnapshotStateKt under the shrunk name v1.u3_2: a collectAsState,
// f mutableStateOf, j rememberUpdatedState.
package v1;

public final class u3_2 {
    private u3_2() {
    }

    /** collectAsState of a StateFlow (or a Flow, starting from null). */
    public static runtime.MutableState a(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        return (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectFlowAsState(flow,
                flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null,
                composer);
    }

    public static runtime.MutableState f(Object value) {
        return (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    public static runtime.MutableState j(Object value, androidx.compose.runtime.Composer composer) {
        return (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
