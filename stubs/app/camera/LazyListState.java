// Stand-in for foundation's PagerState under the invented name app.camera.LazyListState, between app.camera.PageListState and
// the concrete c1.e_2 (the home screen's slider takes its pager state by this name).
package app.camera;

public abstract class LazyListState extends PageListState {
    protected LazyListState(int initialPage) {
        super(initialPage);
    }
}
