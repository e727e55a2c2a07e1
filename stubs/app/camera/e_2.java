// Stand-in for foundation's PagerState under the shrunk name app.camera.e_2: the current page as snapshot state
// (readers recompose when it changes); j() = currentPage. It sits below c1.b0_2 (the pager state's other name,
// whose r is this current-page state).
package app.camera;

public class e_2 extends c1.b0_2 {
    public final androidx.compose.runtime.MutableState<Integer> currentPage;

    public e_2(int initialPage) {
        this.currentPage = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialPage);
        this.r = currentPage;
    }

    public final int j() {
        return currentPage.getValue();
    }
}
