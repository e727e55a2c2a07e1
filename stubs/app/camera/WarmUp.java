// Stand-in for foundation's pager drag handler holder (invented name app.camera.WarmUp): the pager state it scrolls.
package app.camera;

public class WarmUp {
    public final LazyListState listState;

    public WarmUp(LazyListState listState) {
        this.listState = listState;
    }
}
