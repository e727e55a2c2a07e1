// Stand-in for foundation's PagerScrollPosition as the pager's scroll lambda reads it (invented name
// app.camera.PagePosition): camera = the pager state it belongs to, orientationState = the current page offset
// fraction as snapshot float state (getZoomRatio reads it).
package app.camera;

public class PagePosition {
    public final Object camera;
    public final Object orientationState = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0f);

    public PagePosition(Object camera) {
        this.camera = camera;
    }

    public float getZoomRatio() {
        return ((app.runtime.MutableFloat) orientationState).get();
    }
}
