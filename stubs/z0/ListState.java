// Stand-in for foundation's LazyListState under the invented name z0.ListState: position = the first visible item's
// index as snapshot state (no scrolling is simulated; it moves only when set).
package z0;

public final class ListState {
    public final androidx.compose.runtime.MutableState<Integer> position =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
}
