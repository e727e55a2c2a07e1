// Stand-in for foundation's DefaultPagerState under the shrunk name c1.e_2, the bottom of the PagerState names
// (app.camera.e_2 <- b0_2 <- LazyListState <- c1.e_2): the page count comes from the lambda it was made with.
package c1;

public final class e_2 extends app.camera.LazyListState {
    public final qf.a_2 pageCountProvider;

    public e_2(int initialPage, qf.a_2 pageCountProvider) {
        super(initialPage);
        this.pageCountProvider = pageCountProvider;
    }

    @Override
    public int pageCount() {
        return ((Number) pageCountProvider.invoke()).intValue();
    }
}
