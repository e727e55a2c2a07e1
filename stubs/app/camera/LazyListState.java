// Stand-in for foundation's PagerState under the invented name app.camera.LazyListState, between app.camera.b0_2 and
// the concrete c1.e_2 (the home screen's slider takes its pager state by this name).
package app.camera;

public abstract class LazyListState extends b0_2 {
    protected LazyListState(int initialPage) {
        super(initialPage);
    }
}
