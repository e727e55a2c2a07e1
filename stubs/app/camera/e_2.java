// Stand-in for foundation's PagerState under the shrunk name app.camera.e_2: the current page as snapshot state
// (readers recompose when it changes); j() = currentPage.
package app.camera;

public class e_2 {
    public final androidx.compose.runtime.MutableState<Integer> currentPage;

    public e_2(int initialPage) {
        this.currentPage = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialPage);
    }

    public final int j() {
        return currentPage.getValue();
    }
}
