// Stand-in for foundation's LazyListState under the invented name z0.ListState (a z0.r_2, the bottom name): position = the first visible item's
// index as snapshot state (no scrolling is simulated; it moves only when set).
package z0;

public final class ListState extends r_2 {
    public final androidx.compose.runtime.MutableState<Integer> position =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
}
