// Stand-in for foundation's PagerState (abstract) under the shrunk name app.camera.b0_2, below app.camera.e_2:
// t = the current page state (the same snapshot state as currentPage).
package app.camera;

public abstract class b0_2 extends e_2 {
    public final androidx.compose.runtime.MutableState<Integer> t;

    protected b0_2(int initialPage) {
        super(initialPage);
        this.t = currentPage;
    }

    public abstract int pageCount();
}
