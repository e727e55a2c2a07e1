// Stand-in for foundation's PagerState under the invented name app.camera.LazyListState, between app.camera.PageListState and
// the concrete c1.e_2 (the home screen's slider takes its pager state by this name). The scroll lambda's view:
// firstIndex = current page, itemSize = page size with spacing, zoom = the scroll position (page offset fraction),
// remainder = the sub-pixel scroll carried over, minOffset/maxOffset = the scroll bounds in pixels, infoState = the
// measure result, pendingWorkState = the remeasurement handle, pendingIndex = the page a drag settles on.
package app.camera;

public abstract class LazyListState extends PageListState {
    public final PagePosition zoom = new PagePosition(this);
    public float remainder;
    public long minOffset = Long.MAX_VALUE;
    public long maxOffset;
    public long lastConsumed;
    public int pageSizeWithSpacing;
    public final Object hasForward = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    public final Object hasBackward = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    public final Object infoState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public final Object layoutChanges = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE);
    public final Object pendingWorkState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public final Object pendingIndex = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(-1);

    protected LazyListState(int initialPage) {
        super(initialPage);
    }

    public int firstIndex() {
        return j();
    }

    public int itemSize() {
        return pageSizeWithSpacing;
    }

    /** The page index kept within [0, pageCount). */
    public int indexForOffset(int page) {
        int count = pageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** Takes a measure result moved by scrolling. */
    @SuppressWarnings("unchecked")
    public void update(MeasuredItem result, boolean fromScroll) {
        ((androidx.compose.runtime.MutableState<Object>) infoState).setValue(result);
    }
}
