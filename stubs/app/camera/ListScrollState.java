// Stand-in for foundation's PagerState as its scroll position holds it (invented name app.camera.ListScrollState);
// app.camera.PagerScrollState extends it. f(page, animationSpec, continuation) = animateScrollToPage: no frames run,
// the page is set at once (moveToPage).
package app.camera;

public class ListScrollState {
    public Object f(int page, s0.h_2 animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        moveToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    /** Sets the current page; a state with no page position of its own keeps none. */
    protected void moveToPage(int page) {
    }
}
