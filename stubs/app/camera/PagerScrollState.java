// Stand-in for foundation's PagerState as its animate-scroll scope reads it (invented name
// app.camera.PagerScrollState): first visible page and offset, page sizes, the scroll position, the layout info's
// visible pages and the remeasurement / measure-result states.
package app.camera;

public class PagerScrollState extends ListScrollState {
    public int firstVisiblePage;
    public int firstVisiblePageOffset;
    public int pageCount;
    public int pageSize;
    public int pageSpacing;
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final snapshot.MutableState remeasurementState = snapshot.SnapshotState.mutableStateOf(null);
    public final snapshot.MutableState measureResultState = snapshot.SnapshotState.mutableStateOf(null);

    public int getPageCount() {
        return pageCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageSizeWithSpacing() {
        return pageSize + pageSpacing;
    }

    @Override
    protected void moveToPage(int page) {
        ((snapshot.IntState) scrollPosition.currentPageState).setIntValue(Math.max(0, pageCount > 0 ? Math.min(page, pageCount - 1) : page));
    }

    public int getCurrentPage() {
        return scrollPosition.currentPage();
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** PagerLayoutInfo: the visible pages (UserListState). */
    public static final class LayoutInfo {
        public Object visibleItems = new java.util.ArrayList<UserListState>();
    }
}
